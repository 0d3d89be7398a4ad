/*
 * Creates InquiryViewModel instances for the dependency graph. get pulls a value from each of the
 * three use-case providers and passes them to newInstance in the order types, services, inquiry,
 * and newInstance calls the constructor.
 */
package com.brilenex.presentation.ui.inquiry;

import com.brilenex.domain.usecases.GetAllServiceTypes;
import com.brilenex.domain.usecases.GetAllServices;
import com.brilenex.domain.usecases.PaymentInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InquiryViewModel_Factory implements Factory<InquiryViewModel> {
  private Provider<GetAllServiceTypes> typesProvider;

  private Provider<GetAllServices> servicesProvider;

  private Provider<PaymentInquiry> inquiryProvider;

  public InquiryViewModel_Factory(Provider<GetAllServiceTypes> typesProvider,
      Provider<GetAllServices> servicesProvider, Provider<PaymentInquiry> inquiryProvider) {
    this.typesProvider = typesProvider;
    this.servicesProvider = servicesProvider;
    this.inquiryProvider = inquiryProvider;
  }

  @Override
  public InquiryViewModel get() {
    // Every call asks each provider again, so whether view models share use case instances depends
    // on how those providers are scoped.
    return newInstance(typesProvider.get(), servicesProvider.get(), inquiryProvider.get());
  }

  // Static, so callers that already hold the use cases can build the view model without providers.
  public static InquiryViewModel newInstance(GetAllServiceTypes types, GetAllServices services,
      PaymentInquiry inquiry) {
    return new InquiryViewModel(types, services, inquiry);
  }
}
