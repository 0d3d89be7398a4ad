/*
 * Supplies CheckFavorite use cases that AppModule builds from the cache dependency. get reads the
 * cache provider, and newInstance calls provideCheckFavorite and throws on a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexCache;
import com.brilenex.domain.usecases.CheckFavorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCheckFavoriteFactory implements Factory<CheckFavorite> {
  private final AppModule module;

  // Resolved only when get runs, so the cache does not have to exist when the factory is built.
  private final Provider<BrilenexCache> cacheProvider;

  public AppModule_ProvideCheckFavoriteFactory(AppModule module,
      Provider<BrilenexCache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CheckFavorite get() {
    return newInstance(module, cacheProvider.get());
  }

  public static CheckFavorite newInstance(AppModule instance, BrilenexCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckFavorite(cache));
  }
}
