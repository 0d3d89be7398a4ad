/*
 * Registers PlacePrescriptionViewModel under its class name for Hilt's view model lookup.
 * BindsModule's map entry is installed in the view model component, where the instance is built.
 * KeyModule's matching key-set entry is installed in the activity-retained component, where Hilt
 * records which view models it manages.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen;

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
    topLevelClass = PlacePrescriptionViewModel.class
)
public final class PlacePrescriptionViewModel_HiltModules {
  /**
   * Binds PlacePrescriptionViewModel into the Hilt view model map.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.PlacePrescriptionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlacePrescriptionViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String placePrescriptionViewModelKey() {
      return "com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.PlacePrescriptionViewModel";
    }
  }
}
