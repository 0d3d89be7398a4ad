/*
 * Registers TripDetailsViewModel with Hilt in two halves: KeyModule adds its class name to the
 * view-model key set in the activity-retained component, and BindsModule maps that same name to
 * the view model in the view-model component.
 */
package com.brilenex.presentation.ui.tripDetails;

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
    topLevelClass = TripDetailsViewModel.class
)
public final class TripDetailsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey in BindsModule, so a class found in the key set can then be
      // looked up in the map by name.
      return "com.brilenex.presentation.ui.tripDetails.TripDetailsViewModel";
    }
  }

  /**
   * Binds TripDetailsViewModel into the Hilt view model map.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.tripDetails.TripDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TripDetailsViewModel vm);
  }
}
