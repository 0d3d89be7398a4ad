/*
 * Bridges AppModule's GetAllTrips provider method into Dagger's Factory interface. get() resolves
 * the repository and hands it to the static helper, which calls the module and fails fast on a
 * null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllTrips;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAllTrips through AppModule.provideGetAllTrips, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllTripsFactory implements Factory<GetAllTrips> {
  private final AppModule module;

  // This provider is held, not a repository, so whether get() sees one shared repository or
  // several depends on its scope.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllTripsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllTrips get() {
    // Nothing is memoised in this factory; each call hits the provider and then the module.
    return provideGetAllTrips(module, repositoryProvider.get());
  }

  public static GetAllTrips provideGetAllTrips(AppModule instance, BrilenexRepository repository) {
    // Usable without an instance; rejects a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllTrips(repository));
  }
}
