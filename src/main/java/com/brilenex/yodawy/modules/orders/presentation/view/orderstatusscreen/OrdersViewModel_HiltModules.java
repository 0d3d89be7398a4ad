package com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = OrdersViewModel.class
)
public final class OrdersViewModel_HiltModules {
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
     * Must equal the fully qualified name of OrdersViewModel. Moving or renaming that class
     * requires changing this string.
     */
    public static String ordersViewModelKey() {
      return "com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel";
    }
  }
}
