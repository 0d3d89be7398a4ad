/*
 * Builds TripDetailsViewModel instances: get takes a GetTripDetails use case from the provider and
 * passes it to newInstance, which runs the constructor.
 */
package com.brilenex.presentation.ui.tripDetails;

import com.brilenex.domain.usecases.GetTripDetails;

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
public final class TripDetailsViewModel_Factory implements Factory<TripDetailsViewModel> {
  private Provider<GetTripDetails> detailsProvider;

  public TripDetailsViewModel_Factory(Provider<GetTripDetails> detailsProvider) {
      this.detailsProvider = detailsProvider;
  }

  @Override 
  public TripDetailsViewModel get() {
      // Every call asks the provider again and returns a new view model; sharing of the use case
      // depends on that provider's scope.
      return newInstance(detailsProvider.get());
  }

  public static TripDetailsViewModel newInstance(GetTripDetails details) {
      return new TripDetailsViewModel(details);
  }
}
