/*
 * Produces GetAllSyndicates for Dagger by calling AppModule with a repository drawn from a
 * provider. Each get() performs one provider lookup and one module call, and the static helper
 * stops a null result from escaping.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllSyndicates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAllSyndicates through AppModule.provideGetAllSyndicates, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllSyndicatesFactory implements Factory<GetAllSyndicates> {
  private final AppModule module;

  // Stored at construction and read on each request; it is never swapped for a resolved
  // repository.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllSyndicatesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllSyndicates get() {
    // A second get() repeats the lookup and the module call instead of returning the earlier
    // result.
    return provideGetAllSyndicates(module, repositoryProvider.get());
  }

  public static GetAllSyndicates provideGetAllSyndicates(AppModule instance, BrilenexRepository repository) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllSyndicates(repository));
  }
}
