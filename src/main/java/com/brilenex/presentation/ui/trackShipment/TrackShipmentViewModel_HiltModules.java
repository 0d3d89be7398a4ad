package com.brilenex.presentation.ui.trackShipment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TrackShipmentViewModel.class
)
public final class TrackShipmentViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The view model's fully qualified class name serves as its key, so renaming or moving the
     * class changes it.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.trackShipment.TrackShipmentViewModel";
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
