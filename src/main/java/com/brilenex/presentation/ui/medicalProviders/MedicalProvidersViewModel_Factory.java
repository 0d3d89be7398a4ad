/*
 * Builds MedicalProvidersViewModel instances from two use-case providers. get resolves both
 * providers and passes the values to newInstance, which calls the constructor. Callers that
 * already hold both dependencies can use newInstance directly.
 */
package com.brilenex.presentation.ui.medicalProviders;

import com.brilenex.domain.usecases.GetMedicalDirectoryLookups;
import com.brilenex.domain.usecases.GetMedicalDirectoryProviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalProvidersViewModel_Factory implements Factory<MedicalProvidersViewModel> {
  private Provider<GetMedicalDirectoryLookups> lookupsProvider;

  private Provider<GetMedicalDirectoryProviders> providersProvider;

  public MedicalProvidersViewModel_Factory(Provider<GetMedicalDirectoryLookups> lookupsProvider,
      Provider<GetMedicalDirectoryProviders> providersProvider) {
    this.lookupsProvider = lookupsProvider;
    this.providersProvider = providersProvider;
  }

  public static MedicalProvidersViewModel_Factory create(
      Provider<GetMedicalDirectoryLookups> lookupsProvider,
      Provider<GetMedicalDirectoryProviders> providersProvider) {
    return new MedicalProvidersViewModel_Factory(lookupsProvider, providersProvider);
  }

  @Override
  public MedicalProvidersViewModel get() {
    // Lookups is resolved before providers. Each call fetches fresh values and returns a new view
    // model, since newInstance always invokes the constructor.
    return newInstance(lookupsProvider.get(), providersProvider.get());
  }

  /**
   * Argument order matches the constructor: lookups first, then providers.
   */
  public static MedicalProvidersViewModel newInstance(GetMedicalDirectoryLookups lookups,
      GetMedicalDirectoryProviders providers) {
    return new MedicalProvidersViewModel(lookups, providers);
  }
}
