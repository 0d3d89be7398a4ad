/*
 * Supplies GetMedicalDirectoryLookups by asking AppModule for it with a repository taken from the
 * provider on each request, then guarding against a null answer.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetMedicalDirectoryLookups;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetMedicalDirectoryLookups through AppModule.provideGetMedicalDirectoryLookups, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetMedicalDirectoryLookupsFactory implements Factory<GetMedicalDirectoryLookups> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // Stores both arguments as given. A null module is not caught here and only surfaces as a
  // NullPointerException on the first get().
  public AppModule_ProvideGetMedicalDirectoryLookupsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Order matters: the module and repository are resolved first, then the static method calls
  // AppModule and checks its result.
  @Override
  public GetMedicalDirectoryLookups get() {
    return provideGetMedicalDirectoryLookups(module, repositoryProvider.get());
  }

  public static GetMedicalDirectoryLookups provideGetMedicalDirectoryLookups(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMedicalDirectoryLookups(repository));
  }
}
