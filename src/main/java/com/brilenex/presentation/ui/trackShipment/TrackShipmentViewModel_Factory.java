/*
 * Builds TrackShipmentViewModel instances: get pulls a TrackShipment use case from the provider
 * and hands it to newInstance, which calls the constructor.
 */
package com.brilenex.presentation.ui.trackShipment;

import com.brilenex.domain.usecases.TrackShipment;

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
public final class TrackShipmentViewModel_Factory implements Factory<TrackShipmentViewModel> {
  private Provider<TrackShipment> shipmentProvider;

  public TrackShipmentViewModel_Factory(Provider<TrackShipment> shipmentProvider) {
      this.shipmentProvider = shipmentProvider;
  }

  public static TrackShipmentViewModel_Factory create(Provider<TrackShipment> shipmentProvider) {
      return new TrackShipmentViewModel_Factory(shipmentProvider);
  }

  @Override 
  public TrackShipmentViewModel get() {
      // Each call asks the provider again and constructs a fresh view model; whether the use case
      // is shared depends on how that provider is scoped.
      return newInstance(shipmentProvider.get());
  }

  public static TrackShipmentViewModel newInstance(TrackShipment shipment) {
      return new TrackShipmentViewModel(shipment);
  }
}
