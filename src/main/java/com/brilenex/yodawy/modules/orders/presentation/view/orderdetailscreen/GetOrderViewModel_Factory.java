/*
 * Creates GetOrderViewModel objects for Dagger from a stored Provider of GetSpecificOrderUseCase.
 * get() resolves the use case and passes it to newInstance, which calls the view model
 * constructor. Each get() makes a new view model, so any reuse has to come from whoever calls
 * get().
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen;

import com.brilenex.yodawy.modules.orders.domain.interactors.GetSpecificOrderUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetOrderViewModel_Factory implements Factory<GetOrderViewModel> {
  private Provider<GetSpecificOrderUseCase> getSpecificOrderUseCaseProvider;

  public GetOrderViewModel_Factory(
      Provider<GetSpecificOrderUseCase> getSpecificOrderUseCaseProvider) {
    this.getSpecificOrderUseCaseProvider = getSpecificOrderUseCaseProvider;
  }

  @Override
  public GetOrderViewModel get() {
    return newInstance(getSpecificOrderUseCaseProvider.get());
  }

  public static GetOrderViewModel_Factory create(
      Provider<GetSpecificOrderUseCase> getSpecificOrderUseCaseProvider) {
    return new GetOrderViewModel_Factory(getSpecificOrderUseCaseProvider);
  }

  /**
   * Takes the use case directly, letting code that already holds one skip the provider.
   */
  public static GetOrderViewModel newInstance(GetSpecificOrderUseCase getSpecificOrderUseCase) {
    return new GetOrderViewModel(getSpecificOrderUseCase);
  }
}
