/*
 * Creates the RemoveFavorite use case, which the module builds on top of BrilenexCache rather than
 * the repository. get() takes the cache from cacheProvider and passes it with the stored module to
 * the static method, which guards against a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexCache;
import com.brilenex.domain.usecases.RemoveFavorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds RemoveFavorite through AppModule.provideRemoveFavorite, reading cache from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRemoveFavoriteFactory implements Factory<RemoveFavorite> {
  private final AppModule module;

  // Consulted once per get(); the factory keeps no BrilenexCache of its own.
  private final Provider<BrilenexCache> cacheProvider;

  public AppModule_ProvideRemoveFavoriteFactory(AppModule module, Provider<BrilenexCache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public RemoveFavorite get() {
    return provideRemoveFavorite(module, cacheProvider.get());
  }

  public static RemoveFavorite provideRemoveFavorite(AppModule instance, BrilenexCache cache) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveFavorite(cache));
  }
}
