/*
 * Supplies PlaceOrderViewModel to Dagger. create wraps a PlaceOrderUseCase provider, and each get
 * call pulls a use case from it and builds a fresh view model through newInstance.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen;

import com.brilenex.yodawy.modules.orders.domain.interactors.PlaceOrderUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlaceOrderViewModel_Factory implements Factory<PlaceOrderViewModel> {
  // The constructor assigns the provider.
  private Provider<PlaceOrderUseCase> useCaseProvider;

  public PlaceOrderViewModel_Factory(Provider<PlaceOrderUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Static equivalent of the constructor; it returns a new factory around the given provider.
   */
  public static PlaceOrderViewModel_Factory create(Provider<PlaceOrderUseCase> useCaseProvider) {
    return new PlaceOrderViewModel_Factory(useCaseProvider);
  }

  @Override
  public PlaceOrderViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static PlaceOrderViewModel newInstance(PlaceOrderUseCase useCase) {
    // Can be used directly when a use case is already at hand, without going through the provider.
    return new PlaceOrderViewModel(useCase);
  }
}
