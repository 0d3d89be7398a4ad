package com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = PlacePrescriptionViewModel.class
)
public final class PlacePrescriptionViewModel_HiltModules {
  /**
   * Empty, but it still places the view model's module in the view model component.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    /**
     * Must match PlacePrescriptionViewModel's fully qualified name exactly. Moving or renaming
     * that class requires updating this string too.
     */
    public static String placePrescriptionViewModelKey() {
      return "com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.PlacePrescriptionViewModel";
    }
  }
}
