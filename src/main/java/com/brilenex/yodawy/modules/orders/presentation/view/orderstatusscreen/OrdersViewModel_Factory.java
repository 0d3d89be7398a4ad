/*
 * Builds OrdersViewModel instances for Dagger. get asks the provider for a GetOrdersUseCase and
 * passes it to newInstance, so each call yields a new view model.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen;

import com.brilenex.yodawy.modules.orders.domain.interactors.GetOrdersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  // The constructor assigns the provider.
  private Provider<GetOrdersUseCase> useCaseProvider;

  public OrdersViewModel_Factory(Provider<GetOrdersUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OrdersViewModel get() {
    // The provider is queried on every call, so whether the use case is shared depends on how its
    // binding is scoped.
    return newInstance(useCaseProvider.get());
  }

  public static OrdersViewModel newInstance(GetOrdersUseCase useCase) {
    return new OrdersViewModel(useCase);
  }
}
