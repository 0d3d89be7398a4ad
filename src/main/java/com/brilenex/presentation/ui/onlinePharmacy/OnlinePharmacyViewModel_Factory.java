/*
 * Builds OnlinePharmacyViewModel for Dagger from a provider of the URL use case.
 */
package com.brilenex.presentation.ui.onlinePharmacy;

import com.brilenex.domain.usecases.GetOnlinePharmacyURL;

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
public final class OnlinePharmacyViewModel_Factory implements Factory<OnlinePharmacyViewModel> {
  private final Provider<GetOnlinePharmacyURL> useCaseProvider;

  public OnlinePharmacyViewModel_Factory(Provider<GetOnlinePharmacyURL> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OnlinePharmacyViewModel get() {
    // The use case is fetched from the provider on each call, and each call returns a new view
    // model.
    return newInstance(useCaseProvider.get());
  }

  public static OnlinePharmacyViewModel_Factory create(Provider<GetOnlinePharmacyURL> useCaseProvider) {
    return new OnlinePharmacyViewModel_Factory(useCaseProvider);
  }

  // Lets callers that already hold a use case build the view model without a provider.
  public static OnlinePharmacyViewModel newInstance(GetOnlinePharmacyURL useCase) {
    return new OnlinePharmacyViewModel(useCase);
  }
}
