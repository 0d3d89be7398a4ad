/*
 * Wraps AppModule's GetCommitteesLookups binding as a Dagger Factory. Control passes from get() to
 * the repository provider and then through the static helper into the module. The helper's null
 * check guarantees that both entry points return either a non-null use case or an exception.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetCommitteesLookups;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetCommitteesLookups through AppModule.provideGetCommitteesLookups, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetCommitteesLookupsFactory implements Factory<GetCommitteesLookups> {
  private final AppModule module;

  // This is the only dependency forwarded to the module; it is fetched anew on each get().
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetCommitteesLookupsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCommitteesLookups get() {
    // Successive calls are independent, and any reuse of the result must come from an enclosing
    // scope.
    return provideGetCommitteesLookups(module, repositoryProvider.get());
  }

  public static GetCommitteesLookups provideGetCommitteesLookups(AppModule instance, BrilenexRepository repository) {
    // Callers without a factory instance use this method directly; a null result fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCommitteesLookups(repository));
  }
}
