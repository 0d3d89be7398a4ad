/*
 * Turns AppModule's GetAllServices provider method into a Dagger Factory. The constructor only
 * stores its two collaborators; all work happens in get(), which fetches a repository, calls the
 * module and checks the result for null.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllServices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAllServices through AppModule.provideGetAllServices, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllServicesFactory implements Factory<GetAllServices> {
  private final AppModule module;

  // This field is read on each get() and never replaced after construction.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllServicesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllServices get() {
    // Every call repeats the whole chain, so any caching of GetAllServices has to come from the
    // provider or scope that wraps this factory.
    return provideGetAllServices(module, repositoryProvider.get());
  }

  public static GetAllServices provideGetAllServices(AppModule instance, BrilenexRepository repository) {
    // A null return from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllServices(repository));
  }
}
