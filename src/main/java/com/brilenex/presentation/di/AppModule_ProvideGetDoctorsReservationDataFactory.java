/*
 * Supplies GetDoctorsReservationData to Dagger by taking a BrilenexRepository from its provider
 * and handing it to AppModule, then rejecting a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetDoctorsReservationData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetDoctorsReservationData through AppModule.provideGetDoctorsReservationData, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetDoctorsReservationDataFactory implements Factory<GetDoctorsReservationData> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetDoctorsReservationDataFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // The repository is fetched before AppModule is called, so a provider that throws stops the call
  // early. Nothing is kept between calls, so each get() reaches the module again.
  @Override
  public GetDoctorsReservationData get() {
    return provideGetDoctorsReservationData(module, repositoryProvider.get());
  }

  // A null from AppModule becomes a NullPointerException here rather than a null use case later
  // on.
  public static GetDoctorsReservationData provideGetDoctorsReservationData(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetDoctorsReservationData(repository));
  }
}
