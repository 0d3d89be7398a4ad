/*
 * Supplies GetFavorites by passing a BrilenexCache from its provider into
 * AppModule.provideGetFavorites; unlike its neighbours, it takes no repository.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexCache;
import com.brilenex.domain.usecases.GetFavorites;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetFavorites through AppModule.provideGetFavorites, reading cache from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetFavoritesFactory implements Factory<GetFavorites> {
  private final AppModule module;

  // Queried on every get(), so the way this provider hands out caches decides whether calls share
  // one cache.
  private final Provider<BrilenexCache> cacheProvider;

  public AppModule_ProvideGetFavoritesFactory(AppModule module, Provider<BrilenexCache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public GetFavorites get() {
    return provideGetFavorites(module, cacheProvider.get());
  }

  // Static so it can be called with a cache already in hand. It throws NullPointerException if
  // AppModule returns null for the given cache.
  public static GetFavorites provideGetFavorites(AppModule instance, BrilenexCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetFavorites(cache));
  }
}
