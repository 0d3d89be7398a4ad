/*
 * Supplies GetAllDegrees use cases by calling AppModule.provideGetAllDegrees with a repository
 * obtained for each request. get is the Factory hook, and newInstance is the static worker.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllDegrees;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllDegreesFactory implements Factory<GetAllDegrees> {
  // The module object passed in by the caller; this factory never replaces it.
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllDegreesFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllDegrees get() {
    return newInstance(module, repositoryProvider.get());
  }

  public static GetAllDegrees newInstance(AppModule instance, BrilenexRepository repository) {
    // A null use case is rejected with an exception before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllDegrees(repository));
  }
}
