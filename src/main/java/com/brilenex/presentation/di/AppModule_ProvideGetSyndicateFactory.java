/*
 * Supplies GetSyndicate by passing a repository from its provider to AppModule.provideGetSyndicate
 * and checking that the result is not null.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetSyndicate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetSyndicate through AppModule.provideGetSyndicate, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetSyndicateFactory implements Factory<GetSyndicate> {
  // The module that does the actual providing; it is only read, never replaced.
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetSyndicateFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Every call performs a new repository lookup and a new AppModule call; this class caches
  // nothing.
  @Override
  public GetSyndicate get() {
    return provideGetSyndicate(module, repositoryProvider.get());
  }

  // Open to callers with a repository already in hand. A null from AppModule raises
  // NullPointerException.
  public static GetSyndicate provideGetSyndicate(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSyndicate(repository));
  }
}
