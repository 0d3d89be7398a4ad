/*
 * Supplies GetMedicalRenewalData to Dagger. Each get() obtains a repository from the provider,
 * passes it to AppModule, and checks that the returned use case is not null.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetMedicalRenewalData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetMedicalRenewalData through AppModule.provideGetMedicalRenewalData, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetMedicalRenewalDataFactory implements Factory<GetMedicalRenewalData> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // No work happens here; neither argument is checked or resolved until get().
  public AppModule_ProvideGetMedicalRenewalDataFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMedicalRenewalData get() {
    return provideGetMedicalRenewalData(module, repositoryProvider.get());
  }

  // Takes the same route as get() but is open to callers that already hold a repository, with the
  // same null rule.
  public static GetMedicalRenewalData provideGetMedicalRenewalData(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMedicalRenewalData(repository));
  }
}
