/*
 * Builds EngineeringRecordsInquiryViewModel instances from a provider of the
 * SendEngineeringRecordsInquiry use case. get passes the provider's result to the static
 * newInstance, which calls the view model constructor, so each get call yields a new view model.
 */
package com.brilenex.presentation.ui.engineeringRecordsInquiry;

import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EngineeringRecordsInquiryViewModel_Factory implements Factory<EngineeringRecordsInquiryViewModel> {
  private Provider<SendEngineeringRecordsInquiry> inquiryProvider;

  public EngineeringRecordsInquiryViewModel_Factory(
      Provider<SendEngineeringRecordsInquiry> inquiryProvider) {
    this.inquiryProvider = inquiryProvider;
  }

  public static EngineeringRecordsInquiryViewModel_Factory create(
      Provider<SendEngineeringRecordsInquiry> inquiryProvider) {
    return new EngineeringRecordsInquiryViewModel_Factory(inquiryProvider);
  }

  @Override
  public EngineeringRecordsInquiryViewModel get() {
    // The use case is taken from the provider here rather than in the constructor, so the
    // provider's own scoping decides whether the same use case is shared.
    return newInstance(inquiryProvider.get());
  }

  public static EngineeringRecordsInquiryViewModel newInstance(SendEngineeringRecordsInquiry inquiry) {
    return new EngineeringRecordsInquiryViewModel(inquiry);
  }
}
