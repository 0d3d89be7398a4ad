/*
 * Dagger factory for the TripReservationViewModel key string. get delegates to provide, which
 * calls KeyModule.provideViewModelKey and passes the result through checkNotNullFromProvides,
 * which throws if the value is null.
 */
package com.brilenex.presentation.ui.tripsReservation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TripReservationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TripReservationViewModel_HiltModules.KeyModule.provideViewModelKey());
  }

  // Holds a single factory instance, created lazily when the holder class is first loaded.
  private static final class InstanceHolder {
    private static final TripReservationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TripReservationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
