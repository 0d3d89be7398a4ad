/*
 * Creates MedicalRenewUpdateViewModel from its two use cases, read lazily from providers. The
 * providers are stored at construction, either directly or through the static create method. get
 * resolves both of them and passes the results to newInstance, which calls the view model
 * constructor.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate;

import com.brilenex.domain.usecases.GetMedicalRenewalData;
import com.brilenex.domain.usecases.UpdateMedicalRenewalData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewUpdateViewModel_Factory implements Factory<MedicalRenewUpdateViewModel> {
  public MedicalRenewUpdateViewModel_Factory(
      Provider<GetMedicalRenewalData> getMedicalRenewalDataProvider,
      Provider<UpdateMedicalRenewalData> updateMedicalRenewalDataProvider) {
    this.getMedicalRenewalDataProvider = getMedicalRenewalDataProvider;
    this.updateMedicalRenewalDataProvider = updateMedicalRenewalDataProvider;
  }

  public static MedicalRenewUpdateViewModel_Factory create(
      Provider<GetMedicalRenewalData> getMedicalRenewalDataProvider,
      Provider<UpdateMedicalRenewalData> updateMedicalRenewalDataProvider) {
    return new MedicalRenewUpdateViewModel_Factory(
        getMedicalRenewalDataProvider, updateMedicalRenewalDataProvider);
  }

  @Override
  public MedicalRenewUpdateViewModel get() {
    // Each call pulls both use cases from their providers and builds a new view model; nothing is
    // cached here.
    return newInstance(getMedicalRenewalDataProvider.get(), updateMedicalRenewalDataProvider.get());
  }

  /**
   * Static path usable without providers; argument order follows the view model constructor.
   */
  public static MedicalRenewUpdateViewModel newInstance(GetMedicalRenewalData getMedicalRenewalData,
      UpdateMedicalRenewalData updateMedicalRenewalData) {
    return new MedicalRenewUpdateViewModel(getMedicalRenewalData, updateMedicalRenewalData);
  }

  private Provider<GetMedicalRenewalData> getMedicalRenewalDataProvider;

  private Provider<UpdateMedicalRenewalData> updateMedicalRenewalDataProvider;
}
