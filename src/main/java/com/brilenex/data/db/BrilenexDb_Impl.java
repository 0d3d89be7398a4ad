/*
 * Room database implementation that creates, checks and opens the favorites table and hands out
 * one shared FavoritesDao for it. createOpenHelper builds a RoomOpenHelper whose delegate creates
 * the table on a fresh file and drops it when Room rebuilds destructively. On open, the delegate
 * compares the table on disk with the expected layout. onOpen keeps the opened database in
 * mDatabase and starts the invalidation tracker, which watches only favorites. The DAO is created
 * lazily on first request and reused after that.
 */
package com.brilenex.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrilenexDb_Impl extends BrilenexDb {
  // Written once under the lock in favoritesDao and read without it; volatile makes the finished
  // object visible to other threads.
  private volatile FavoritesDao _favoritesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 here must match the version on BrilenexDb's @Database. The same hash is given at
    // the end of this block for both identity checks.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER NOT NULL, `name` TEXT, `governId` TEXT, `areaId` TEXT, `address` TEXT, `phones` TEXT, `emails` TEXT, `createdBy` TEXT, `updatedBy` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `typeID` TEXT, `typeName` TEXT, `governorate` TEXT, `city` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room reads this row on later opens and compares it with the hash passed at the end of
        // this block.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c2a5d6e7f8091a2b3c4d5e6f70b1f4e3')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `favorites`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected layout: id is INTEGER, not null, primary key position 1. The other 14 columns
        // are nullable TEXT with key position 0. No foreign keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsFavorites = new HashMap<String, TableInfo.Column>(15);
        _columnsFavorites.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String _text : new String[] {"name", "governId", "areaId", "address", "phones", "emails", "createdBy", "updatedBy", "createdAt", "updatedAt", "typeID", "typeName", "governorate", "city"}) {
          _columnsFavorites.put(_text, new TableInfo.Column(_text, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        final TableInfo _infoFavorites = new TableInfo("favorites", _columnsFavorites, new java.util.HashSet<TableInfo.ForeignKey>(0), new java.util.HashSet<TableInfo.Index>(0));
        final TableInfo _existingFavorites = TableInfo.read(db, "favorites");
        // Any difference in columns, types, nullability or key position gives an invalid result
        // whose message shows both layouts.
        if (!_infoFavorites.equals(_existingFavorites)) {
          return new RoomOpenHelper.ValidationResult(false, "favorites(com.brilenex.data.db.FavoriteProvider).\n"
                  + " Expected:\n" + _infoFavorites + "\n"
                  + " Found:\n" + _existingFavorites);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c2a5d6e7f8091a2b3c4d5e6f70b1f4e3", "c2a5d6e7f8091a2b3c4d5e6f70b1f4e3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "favorites");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `favorites`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint first moves logged pages into the main file. VACUUM cannot run inside an
      // SQLite transaction, so it is skipped while the caller still holds one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FavoritesDao favoritesDao() {
    // The fast path skips the lock once the DAO exists. The second null check inside the lock
    // stops two threads that both saw null from creating two instances.
    if (_favoritesDao != null) {
      return _favoritesDao;
    } else {
      synchronized(this) {
        if(_favoritesDao == null) {
          _favoritesDao = new FavoritesDao_Impl(this);
        }
        return _favoritesDao;
      }
    }
  }
}
