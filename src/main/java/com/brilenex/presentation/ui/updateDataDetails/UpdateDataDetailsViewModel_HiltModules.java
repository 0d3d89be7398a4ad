/*
 * Registers UpdateDataDetailsViewModel with Hilt's view-model lookup: BindsModule maps the
 * instance into the ViewModelComponent under its fully qualified class name, and KeyModule
 * contributes that name to the key set in the activity-retained component.
 */
package com.brilenex.presentation.ui.updateDataDetails;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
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
    topLevelClass = UpdateDataDetailsViewModel.class
)
public final class UpdateDataDetailsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateDataDetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds exactly; the key set and the map are joined
      // only by this string.
      return "com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel";
    }
  }
}
