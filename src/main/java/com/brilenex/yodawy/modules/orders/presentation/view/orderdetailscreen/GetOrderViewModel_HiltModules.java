/*
 * Registers GetOrderViewModel with Hilt's view model lookup through two Dagger modules. One binds
 * the class into a string-keyed ViewModel map in the ViewModelComponent, and the other adds a key
 * string to a set in the ActivityRetainedComponent. Both use the class's fully qualified name.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen;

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
    topLevelClass = GetOrderViewModel.class
)
public final class GetOrderViewModel_HiltModules {
  /**
   * Binds GetOrderViewModel into the Hilt view model map.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.GetOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GetOrderViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Returns the same text as the StringKey on binds, which keeps the set entry equal to the map
     * key, so the two strings must change together.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.GetOrderViewModel";
    }
  }
}
