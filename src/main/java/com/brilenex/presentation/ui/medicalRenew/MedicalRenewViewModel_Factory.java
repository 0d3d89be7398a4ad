/*
 * Creates MedicalRenewViewModel instances from providers of GetMedicalRenewalData and
 * MedicalRenewPaymentInquiry. get pulls one value from each provider and forwards them to
 * newInstance, which invokes the constructor.
 */
package com.brilenex.presentation.ui.medicalRenew;

import com.brilenex.domain.usecases.GetMedicalRenewalData;
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewViewModel_Factory implements Factory<MedicalRenewViewModel> {
  private Provider<GetMedicalRenewalData> dataProvider;

  private Provider<MedicalRenewPaymentInquiry> inquiryProvider;

  public MedicalRenewViewModel_Factory(Provider<GetMedicalRenewalData> dataProvider,
      Provider<MedicalRenewPaymentInquiry> inquiryProvider) {
    this.dataProvider = dataProvider;
    this.inquiryProvider = inquiryProvider;
  }

  public static MedicalRenewViewModel_Factory create(
      Provider<GetMedicalRenewalData> dataProvider,
      Provider<MedicalRenewPaymentInquiry> inquiryProvider) {
    return new MedicalRenewViewModel_Factory(dataProvider, inquiryProvider);
  }

  @Override
  public MedicalRenewViewModel get() {
    // data is resolved before inquiry. Every call builds a new view model, since newInstance
    // always calls the constructor.
    return newInstance(dataProvider.get(), inquiryProvider.get());
  }

  /**
   * Usable without the factory when both dependencies are already at hand; the arguments follow
   * the constructor order.
   */
  public static MedicalRenewViewModel newInstance(GetMedicalRenewalData data,
      MedicalRenewPaymentInquiry inquiry) {
    return new MedicalRenewViewModel(data, inquiry);
  }
}
