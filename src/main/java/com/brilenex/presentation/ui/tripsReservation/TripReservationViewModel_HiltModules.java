package com.brilenex.presentation.ui.tripsReservation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TripReservationViewModel.class
)
public final class TripReservationViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Matches the fully qualified name of TripReservationViewModel; update it together with any
     * move or rename of that class.
     */
    public static String provideViewModelKey() {
      return "com.brilenex.presentation.ui.tripsReservation.TripReservationViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
