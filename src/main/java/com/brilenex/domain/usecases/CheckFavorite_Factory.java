/*
 * Builds CheckFavorite instances for dependency injection. The dependencies are a Transformer and
 * a BrilenexCache. get() asks both providers, transformer first, and passes the values to
 * newInstance, which calls the constructor. The factory keeps no built instance, so each call
 * creates a new one. create wraps the constructor.
 */
package com.brilenex.domain.usecases;

import com.brilenex.domain.BrilenexCache;
import com.brilenex.domain.common.Transformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckFavorite_Factory implements Factory<CheckFavorite> {
  private Provider<Transformer> transformerProvider;

  private Provider<BrilenexCache> cacheProvider;

  public CheckFavorite_Factory(Provider<Transformer> transformerProvider,
      Provider<BrilenexCache> cacheProvider) {
    this.transformerProvider = transformerProvider;
    this.cacheProvider = cacheProvider;
  }

  public static CheckFavorite_Factory create(Provider<Transformer> transformerProvider,
      Provider<BrilenexCache> cacheProvider) {
    return new CheckFavorite_Factory(transformerProvider, cacheProvider);
  }

  @Override
  public CheckFavorite get() {
    // Pulls the cache from its provider on each call instead of holding it in a field.
    return newInstance(transformerProvider.get(), cacheProvider.get());
  }

  public static CheckFavorite newInstance(Transformer transformer, BrilenexCache cache) {
    return new CheckFavorite(transformer, cache);
  }
}
