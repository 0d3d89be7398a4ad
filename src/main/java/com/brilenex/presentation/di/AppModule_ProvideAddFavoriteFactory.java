/*
 * Supplies AddFavorite use cases that AppModule builds from a cache dependency instead of the
 * repository. get reads the cache provider, then newInstance calls provideAddFavorite.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexCache;
import com.brilenex.domain.usecases.AddFavorite;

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
public final class AppModule_ProvideAddFavoriteFactory implements Factory<AddFavorite> {
  private final AppModule module;

  private final Provider<BrilenexCache> cacheProvider;

  public AppModule_ProvideAddFavoriteFactory(AppModule module,
      Provider<BrilenexCache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AddFavorite get() {
    // Nothing is kept between calls, so each request gets whatever provideAddFavorite returns at
    // that moment.
    return newInstance(module, cacheProvider.get());
  }

  public static AddFavorite newInstance(AppModule instance, BrilenexCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddFavorite(cache));
  }
}
