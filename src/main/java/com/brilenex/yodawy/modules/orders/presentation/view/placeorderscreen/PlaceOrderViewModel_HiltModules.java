package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = PlaceOrderViewModel.class
)
public final class PlaceOrderViewModel_HiltModules {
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
     * Must equal PlaceOrderViewModel's fully qualified name. A move or rename of that class
     * requires the same change here.
     */
    public static String placeOrderViewModelKey() {
      return "com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.PlaceOrderViewModel";
    }
  }
}
