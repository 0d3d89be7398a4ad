/*
 * Supplies GetOnlinePharmacyURL by passing a repository from its provider into AppModule and
 * guarding the returned use case against null.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetOnlinePharmacyURL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetOnlinePharmacyURL through AppModule.provideGetOnlinePharmacyURL, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetOnlinePharmacyURLFactory implements Factory<GetOnlinePharmacyURL> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // Keeps the module and provider as given; the repository is not requested yet.
  public AppModule_ProvideGetOnlinePharmacyURLFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Two calls mean two repository lookups and two AppModule calls, since the factory keeps no
  // result.
  @Override
  public GetOnlinePharmacyURL get() {
    return provideGetOnlinePharmacyURL(module, repositoryProvider.get());
  }

  // Throws NullPointerException here if AppModule yields null, so the null never spreads to the
  // injected class.
  public static GetOnlinePharmacyURL provideGetOnlinePharmacyURL(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetOnlinePharmacyURL(repository));
  }
}
