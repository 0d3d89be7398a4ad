/*
 * Supplies GetMedicalDirectoryProviders: get() pulls the repository and forwards it with the
 * module to the static method, which calls AppModule and refuses a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetMedicalDirectoryProviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetMedicalDirectoryProviders through AppModule.provideGetMedicalDirectoryProviders, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetMedicalDirectoryProvidersFactory implements Factory<GetMedicalDirectoryProviders> {
  private final AppModule module;

  // A provider rather than a ready repository, so the repository is resolved lazily and anew on
  // each get().
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetMedicalDirectoryProvidersFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMedicalDirectoryProviders get() {
    return provideGetMedicalDirectoryProviders(module, repositoryProvider.get());
  }

  // Static so code that already holds a module and repository can get the use case without this
  // factory; the null check still applies.
  public static GetMedicalDirectoryProviders provideGetMedicalDirectoryProviders(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMedicalDirectoryProviders(repository));
  }
}
