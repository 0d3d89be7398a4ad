/*
 * Creates TripsViewModel instances for Dagger. The constructor and create only capture the
 * GetAllTrips provider. get calls that provider on every call and passes the result to
 * newInstance, so each get yields a new view model.
 */
package com.brilenex.presentation.ui.trips;

import com.brilenex.domain.usecases.GetAllTrips;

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
public final class TripsViewModel_Factory implements Factory<TripsViewModel> {
  private Provider<GetAllTrips> getAllTripsProvider;

  public TripsViewModel_Factory(Provider<GetAllTrips> getAllTripsProvider) {
    this.getAllTripsProvider = getAllTripsProvider;
  }

  public static TripsViewModel_Factory create(Provider<GetAllTrips> getAllTripsProvider) {
    return new TripsViewModel_Factory(getAllTripsProvider);
  }

  @Override
  public TripsViewModel get() {
    return newInstance(getAllTripsProvider.get());
  }

  // Builds the view model from an already obtained GetAllTrips, with no provider involved.
  public static TripsViewModel newInstance(GetAllTrips getAllTrips) {
    return new TripsViewModel(getAllTrips);
  }
}
