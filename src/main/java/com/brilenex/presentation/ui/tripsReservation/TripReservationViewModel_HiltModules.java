/*
 * Registers TripReservationViewModel with Hilt's view model lookup. KeyModule puts the fully
 * qualified class name into the HiltViewModelMap key set of the activity-retained component.
 * BindsModule, in the view model component, binds TripReservationViewModel as a ViewModel under
 * that same string in the map.
 */
package com.brilenex.presentation.ui.tripsReservation;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TripReservationViewModel.class
)
public final class TripReservationViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the @StringKey value in BindsModule, because the key set entry and the map
      // entry are matched by this string.
      return "com.brilenex.presentation.ui.tripsReservation.TripReservationViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.tripsReservation.TripReservationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TripReservationViewModel vm);
  }
}
