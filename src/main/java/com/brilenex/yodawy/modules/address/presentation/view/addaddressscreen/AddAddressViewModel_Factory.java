/*
 * Builds AddAddressViewModel instances for Dagger: get asks the stored provider for an
 * AddAddressUseCase on every call and passes it to newInstance, so each view model receives
 * whatever that provider yields.
 */
package com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen;

import com.brilenex.yodawy.modules.address.domain.interactors.AddAddressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddAddressViewModel_Factory implements Factory<AddAddressViewModel> {
  private Provider<AddAddressUseCase> useCaseProvider;

  public AddAddressViewModel_Factory(Provider<AddAddressUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static AddAddressViewModel_Factory create(Provider<AddAddressUseCase> useCaseProvider) {
    return new AddAddressViewModel_Factory(useCaseProvider);
  }

  @Override
  public AddAddressViewModel get() {
    // The provider is consulted on each call and its result is not kept here.
    return newInstance(useCaseProvider.get());
  }

  /**
   * Static so code that already holds a use case can build the view model without a provider.
   */
  public static AddAddressViewModel newInstance(AddAddressUseCase useCase) {
    return new AddAddressViewModel(useCase);
  }
}
