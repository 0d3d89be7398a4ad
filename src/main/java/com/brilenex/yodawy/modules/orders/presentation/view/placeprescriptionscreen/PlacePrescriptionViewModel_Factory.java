/*
 * Creates PlacePrescriptionViewModel for Dagger from a PlacePrescriptionUseCase provider. create
 * and the constructor both wrap the provider. get draws a use case on each call and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen;

import com.brilenex.yodawy.modules.orders.domain.interactors.PlacePrescriptionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlacePrescriptionViewModel_Factory implements Factory<PlacePrescriptionViewModel> {
  // The constructor assigns the provider.
  private Provider<PlacePrescriptionUseCase> useCaseProvider;

  public PlacePrescriptionViewModel_Factory(Provider<PlacePrescriptionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static PlacePrescriptionViewModel_Factory create(
      Provider<PlacePrescriptionUseCase> useCaseProvider) {
    return new PlacePrescriptionViewModel_Factory(useCaseProvider);
  }

  @Override
  public PlacePrescriptionViewModel get() {
    // Each call yields a new view model; only the use case may be shared, depending on how its
    // binding is scoped.
    return newInstance(useCaseProvider.get());
  }

  public static PlacePrescriptionViewModel newInstance(PlacePrescriptionUseCase useCase) {
    return new PlacePrescriptionViewModel(useCase);
  }
}
