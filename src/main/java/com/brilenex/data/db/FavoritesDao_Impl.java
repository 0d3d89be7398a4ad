/*
 * Runs FavoritesDao's four operations on the database passed in. Writes reuse two statements built
 * once in the constructor, an INSERT OR REPLACE adapter and a shared DELETE, and each write runs
 * in its own transaction. Reads acquire a pooled query and map the cursor by column index. They
 * close the cursor and release the query in finally, even when mapping throws.
 */
package com.brilenex.data.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoritesDao_Impl implements FavoritesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavoriteProvider> __insertionAdapterOfFavoriteProvider;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FavoritesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteProvider = new EntityInsertionAdapter<FavoriteProvider>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `favorites` (`id`,`name`,`governId`,`areaId`,`address`,`phones`,`emails`,`createdBy`,`updatedBy`,`createdAt`,`updatedAt`,`typeID`,`typeName`,`governorate`,`city`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final FavoriteProvider entity) {
        // Parameter 1 is id. The 14 text fields follow at positions 2 to 15, in the same order as
        // the column list. So _texts index 0 (name) binds to 2 and index 13 (city) binds to 15,
        // and null fields are bound as SQL NULL.
        statement.bindLong(1, entity.getId());
        final String[] _texts = {entity.getName(), entity.getGovernId(), entity.getAreaId(), entity.getAddress(), entity.getPhones(),
            entity.getEmails(), entity.getCreatedBy(), entity.getUpdatedBy(), entity.getCreatedAt(), entity.getUpdatedAt(),
            entity.getTypeID(), entity.getTypeName(), entity.getGovernorate(), entity.getCity()};
        for (int _i = 0; _i < _texts.length; _i++) {
          if (_texts[_i] == null) {
            statement.bindNull(_i + 2);
          } else {
            statement.bindString(_i + 2, _texts[_i]);
          }
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM favorites WHERE id = ?";
      }
    };
  }

  @Override
  public void insert(final FavoriteProvider favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose id already exists is overwritten, so adding a favourite twice leaves one row
      // holding the newer values.
      __insertionAdapterOfFavoriteProvider.insert(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing the statement lets the next delete reuse it. Deleting an id that is not stored
      // changes nothing and still commits.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<FavoriteProvider> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by index 0 to 14, which relies on SELECT * returning them in CREATE TABLE
      // order. An empty table gives an empty list.
      final List<FavoriteProvider> _result = new ArrayList<FavoriteProvider>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new FavoriteProvider(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2), _cursor.getString(3),
            _cursor.getString(4), _cursor.getString(5), _cursor.getString(6), _cursor.getString(7), _cursor.getString(8),
            _cursor.getString(9), _cursor.getString(10), _cursor.getString(11), _cursor.getString(12), _cursor.getString(13), _cursor.getString(14)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count(final int id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM favorites WHERE id = ?", 1);
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // If the cursor has no first row, 0 is returned. Because id is the primary key, the result
      // is 0 or 1.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
