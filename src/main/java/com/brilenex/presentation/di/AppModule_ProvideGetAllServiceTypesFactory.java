/*
 * Exposes AppModule's GetAllServiceTypes binding to Dagger through the Factory interface. Each
 * get() pulls a repository from the injected provider and passes it to the static helper, which
 * calls the module and refuses a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllServiceTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAllServiceTypes through AppModule.provideGetAllServiceTypes, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllServiceTypesFactory implements Factory<GetAllServiceTypes> {
  private final AppModule module;

  // The provider is kept rather than a repository, so what get() receives depends on how that
  // provider is scoped.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllServiceTypesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllServiceTypes get() {
    // The repository is fetched before the module is called, so if the repository provider throws,
    // the module method never runs.
    return provideGetAllServiceTypes(module, repositoryProvider.get());
  }

  public static GetAllServiceTypes provideGetAllServiceTypes(AppModule instance, BrilenexRepository repository) {
    // Works without a factory instance; a null module result ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllServiceTypes(repository));
  }
}
