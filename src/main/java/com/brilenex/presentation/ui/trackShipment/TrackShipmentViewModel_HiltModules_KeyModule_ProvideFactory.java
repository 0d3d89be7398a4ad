/*
 * Supplies the TrackShipmentViewModel key string as a Factory: get delegates to
 * provideViewModelKey, which calls KeyModule.provide and null-checks the result.
 */
package com.brilenex.presentation.ui.trackShipment;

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
public final class TrackShipmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  public static String provideViewModelKey() {
    // A null from provide fails here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(TrackShipmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created only when InstanceHolder is first loaded, the holder-class idiom for a lazy
     * singleton.
     */
    private static final TrackShipmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackShipmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
