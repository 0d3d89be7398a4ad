package com.brilenex.presentation.ui.tripDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TripDetailsViewModel.class
)
public final class TripDetailsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The fully qualified class name serves as the key, so moving or renaming the class changes
     * it.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.tripDetails.TripDetailsViewModel";
    }
  }

  /**
   * Holds no bindings for the view-model component.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
