/*
 * Creates the UpdateMedicalRenewalData use case by passing a BrilenexRepository to
 * AppModule.provideUpdateMedicalRenewalData. The instance get() resolves the repository from
 * repositoryProvider on every call, so each call returns whatever the module method gives back for
 * that repository. The static proxy serves callers that already hold the module and repository.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.UpdateMedicalRenewalData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideUpdateMedicalRenewalDataFactory implements Factory<UpdateMedicalRenewalData> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideUpdateMedicalRenewalDataFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateMedicalRenewalData get() {
    // A null return from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideUpdateMedicalRenewalData(repositoryProvider.get()));
  }

  /** Proxies {@link AppModule#provideUpdateMedicalRenewalData(BrilenexRepository)}. */
  public static UpdateMedicalRenewalData provideUpdateMedicalRenewalData(AppModule module,
      BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(
        module.provideUpdateMedicalRenewalData(repository));
  }
}
