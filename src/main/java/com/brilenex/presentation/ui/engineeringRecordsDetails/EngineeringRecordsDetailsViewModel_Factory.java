/*
 * Dagger factory for EngineeringRecordsDetailsViewModel, which needs two use cases. get resolves
 * the inquiry provider first, then the request provider, and passes both to newInstance in that
 * order. newInstance calls the constructor directly and needs no providers.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails;

import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry;
import com.brilenex.domain.usecases.SendEngineeringRecordsRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EngineeringRecordsDetailsViewModel_Factory implements Factory<EngineeringRecordsDetailsViewModel> {
  private Provider<SendEngineeringRecordsInquiry> inquiryProvider;

  private Provider<SendEngineeringRecordsRequest> requestProvider;

  /**
   * The providers are stored as given, without null checks, and are read only in get.
   */
  public EngineeringRecordsDetailsViewModel_Factory(
      Provider<SendEngineeringRecordsInquiry> inquiryProvider,
      Provider<SendEngineeringRecordsRequest> requestProvider) {
    this.inquiryProvider = inquiryProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public EngineeringRecordsDetailsViewModel get() {
    // Both providers are resolved again on every call, so each get yields a fresh view model.
    return newInstance(inquiryProvider.get(), requestProvider.get());
  }

  public static EngineeringRecordsDetailsViewModel newInstance(SendEngineeringRecordsInquiry inquiry,
      SendEngineeringRecordsRequest request) {
    return new EngineeringRecordsDetailsViewModel(inquiry, request);
  }
}
