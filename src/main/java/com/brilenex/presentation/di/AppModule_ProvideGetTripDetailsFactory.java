/*
 * Supplies GetTripDetails by calling AppModule with a repository taken from its provider at
 * request time, and rejects a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetTripDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetTripDetails through AppModule.provideGetTripDetails, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetTripDetailsFactory implements Factory<GetTripDetails> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // No checks or lookups happen here; both values are used only by get().
  public AppModule_ProvideGetTripDetailsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Nothing is cached, so each call reaches the provider and AppModule again.
  @Override
  public GetTripDetails get() {
    return provideGetTripDetails(module, repositoryProvider.get());
  }

  // A null from AppModule becomes a NullPointerException here.
  public static GetTripDetails provideGetTripDetails(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTripDetails(repository));
  }
}
