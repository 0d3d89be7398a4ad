/*
 * Registers TripsViewModel with Hilt's view model lookup in two parts. KeyModule adds the
 * class-name string to the HiltViewModelMap key set in the activity-retained component.
 * BindsModule maps the same string to TripsViewModel, bound as a ViewModel, in the view model
 * component.
 */
package com.brilenex.presentation.ui.trips;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TripsViewModel.class
)
public final class TripsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Identical to the @StringKey in BindsModule below; lookup by this name depends on the two
      // strings matching exactly.
      return "com.brilenex.presentation.ui.trips.TripsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.trips.TripsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TripsViewModel vm);
  }
}
