/*
 * Supplies a BrilenexCache, the type the RemoveFavorite factory also consumes, by passing a
 * BrilenexDb to AppModule.provideRoomCache. get() reads the database from dbProvider each time,
 * and the static helper checks the module's result for null.
 */
package com.brilenex.presentation.di;

import com.brilenex.data.db.BrilenexDb;
import com.brilenex.domain.BrilenexCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds BrilenexCache through AppModule.provideRoomCache, reading db from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRoomCacheFactory implements Factory<BrilenexCache> {
  private final AppModule module;

  private final Provider<BrilenexDb> dbProvider;

  // Stores the module and the database provider without resolving either.
  public AppModule_ProvideRoomCacheFactory(AppModule module, Provider<BrilenexDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BrilenexCache get() {
    return provideRoomCache(module, dbProvider.get());
  }

  public static BrilenexCache provideRoomCache(AppModule instance, BrilenexDb db) {
    // Throws NullPointerException on a null cache.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomCache(db));
  }
}
