/*
 * Supplies a BrilenexCache from AppModule.provideInMemoryCache, with no dependencies and a null
 * check on the result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds BrilenexCache through AppModule.provideInMemoryCache, reading nothing from no provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideInMemoryCacheFactory implements Factory<BrilenexCache> {
  private final AppModule module;

  public AppModule_ProvideInMemoryCacheFactory(AppModule module) {
    this.module = module;
  }

  // Nothing is stored here, so any sharing of one cache across calls has to come from AppModule or
  // from whoever holds this factory.
  @Override
  public BrilenexCache get() {
    return provideInMemoryCache(module);
  }

  // A null cache from AppModule throws NullPointerException here.
  public static BrilenexCache provideInMemoryCache(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInMemoryCache());
  }
}
