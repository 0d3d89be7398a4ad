/*
 * Registers OrdersViewModel with Hilt's view model lookup in two parts. BindsModule's map entry
 * lives in the view model component, and KeyModule adds the same key string to the key set in the
 * activity-retained component.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen;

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
    topLevelClass = OrdersViewModel.class
)
public final class OrdersViewModel_HiltModules {
  /**
   * Binds OrdersViewModel into the Hilt view model map.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrdersViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String ordersViewModelKey() {
      // Must equal the @StringKey on binds character for character, so that the key set and the
      // map entry name the same view model.
      return "com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel";
    }
  }
}
