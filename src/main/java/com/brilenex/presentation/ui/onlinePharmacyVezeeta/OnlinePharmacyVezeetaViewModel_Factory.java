/*
 * A Dagger factory that creates OnlinePharmacyVezeetaViewModel from a provider of the URL use
 * case.
 */
package com.brilenex.presentation.ui.onlinePharmacyVezeeta;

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
public final class OnlinePharmacyVezeetaViewModel_Factory implements Factory<OnlinePharmacyVezeetaViewModel> {
  private final Provider<GetOnlinePharmacyURL> useCaseProvider;

  public OnlinePharmacyVezeetaViewModel_Factory(Provider<GetOnlinePharmacyURL> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OnlinePharmacyVezeetaViewModel get() {
    // Each get pulls a use case from the provider and returns a fresh view model, with no caching
    // here.
    return newInstance(useCaseProvider.get());
  }

  public static OnlinePharmacyVezeetaViewModel_Factory create(Provider<GetOnlinePharmacyURL> useCaseProvider) {
    // create only wraps the provider; nothing is requested from it until get is called.
    return new OnlinePharmacyVezeetaViewModel_Factory(useCaseProvider);
  }

  public static OnlinePharmacyVezeetaViewModel newInstance(GetOnlinePharmacyURL useCase) {
    return new OnlinePharmacyVezeetaViewModel(useCase);
  }
}
