/*
 * Builds AddFavorite instances for dependency injection. It takes a Transformer and a
 * BrilenexCache rather than a repository. Each get() asks both providers for a value and passes
 * them through newInstance to the constructor, without caching the result. create only wraps the
 * constructor.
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
public final class AddFavorite_Factory implements Factory<AddFavorite> {
  private Provider<Transformer> transformerProvider;

  private Provider<BrilenexCache> cacheProvider;

  public AddFavorite_Factory(Provider<Transformer> transformerProvider,
      Provider<BrilenexCache> cacheProvider) {
    this.transformerProvider = transformerProvider;
    this.cacheProvider = cacheProvider;
  }

  public static AddFavorite_Factory create(Provider<Transformer> transformerProvider,
      Provider<BrilenexCache> cacheProvider) {
    return new AddFavorite_Factory(transformerProvider, cacheProvider);
  }

  @Override
  public AddFavorite get() {
    // Asks the providers anew on every call. The transformer is fetched first, then the cache.
    return newInstance(transformerProvider.get(), cacheProvider.get());
  }

  /**
   * Lets a caller that already holds both arguments build the use case without providers.
   */
  public static AddFavorite newInstance(Transformer transformer, BrilenexCache cache) {
    return new AddFavorite(transformer, cache);
  }
}
