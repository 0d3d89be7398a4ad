/*
 * Adapts AppModule's GetAllSyndicateBranches binding to Dagger's Factory contract. The call path
 * is get(), then the repository provider, then the static helper, then the module, then a null
 * check. There is no state beyond the two final fields, so concurrent get() calls share nothing
 * mutable here.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllSyndicateBranches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAllSyndicateBranches through AppModule.provideGetAllSyndicateBranches, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllSyndicateBranchesFactory implements Factory<GetAllSyndicateBranches> {
  private final AppModule module;

  // This provider is queried once per get() call and never during construction.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllSyndicateBranchesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllSyndicateBranches get() {
    // If the repository provider fails, the exception propagates before the module is reached.
    return provideGetAllSyndicateBranches(module, repositoryProvider.get());
  }

  public static GetAllSyndicateBranches provideGetAllSyndicateBranches(AppModule instance, BrilenexRepository repository) {
    // Callable without a factory object; a null module result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllSyndicateBranches(repository));
  }
}
