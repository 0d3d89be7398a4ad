/*
 * Lets Hilt look up PlaceOrderViewModel by its fully qualified class name. The map entry lives in
 * the view model component. KeyModule contributes the same name to the key set in the
 * activity-retained component.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen;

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
    topLevelClass = PlaceOrderViewModel.class
)
public final class PlaceOrderViewModel_HiltModules {
  /**
   * Binds PlaceOrderViewModel into the Hilt view model map.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.PlaceOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlaceOrderViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String placeOrderViewModelKey() {
      // Must be identical to the @StringKey string on binds, since both name the same view model.
      return "com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.PlaceOrderViewModel";
    }
  }
}
