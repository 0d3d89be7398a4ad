/*
 * Builds AddressViewModel for Dagger from two providers, one for GetUserUseCase and one for
 * AddAddressUseCase. get asks each provider for an instance on every call and passes both to
 * newInstance in constructor order.
 */
package com.brilenex.yodawy.modules.address.presentation.view.adressscreen;

import com.brilenex.yodawy.modules.address.domain.interactors.AddAddressUseCase;
import com.brilenex.yodawy.modules.address.domain.interactors.GetUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<AddAddressUseCase> addAddressUseCaseProvider;

  public AddressViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
  }

  public static AddressViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider) {
    return new AddressViewModel_Factory(getUserUseCaseProvider, addAddressUseCaseProvider);
  }

  @Override
  public AddressViewModel get() {
    // Argument order follows the AddressViewModel constructor: the user use case first, the
    // add-address use case second.
    return newInstance(getUserUseCaseProvider.get(), addAddressUseCaseProvider.get());
  }

  /**
   * Static so callers already holding both use cases can build the view model without providers.
   */
  public static AddressViewModel newInstance(GetUserUseCase getUserUseCase, AddAddressUseCase addAddressUseCase) {
    return new AddressViewModel(getUserUseCase, addAddressUseCase);
  }
}
