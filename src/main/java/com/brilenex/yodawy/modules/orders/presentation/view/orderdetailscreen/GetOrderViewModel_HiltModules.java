package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GetOrderViewModel.class
)
public final class GetOrderViewModel_HiltModules {
  /**
   * Empty module installed in the view-model component.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified class name, so moving or renaming
     * GetOrderViewModel means changing it here.
     */
    public static String provide() {
      return "com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.GetOrderViewModel";
    }
  }
}
