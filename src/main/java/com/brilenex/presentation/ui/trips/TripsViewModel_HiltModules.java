package com.brilenex.presentation.ui.trips;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TripsViewModel.class
)
public final class TripsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Matches the fully qualified name of TripsViewModel; keep it in step if the class is moved or
     * renamed.
     */
    public static String provideViewModelKey() {
      return "com.brilenex.presentation.ui.trips.TripsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
