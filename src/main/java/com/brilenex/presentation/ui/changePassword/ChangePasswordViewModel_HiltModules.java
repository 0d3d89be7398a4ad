/*
 * Two Hilt modules for ChangePasswordViewModel. BindsModule, in the view model component, maps the
 * view model under its full class name. KeyModule, in the activity-retained component, adds that
 * same name to the key set.
 */
package com.brilenex.presentation.ui.changePassword;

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
    topLevelClass = ChangePasswordViewModel.class
)
public final class ChangePasswordViewModel_HiltModules {
  /**
   * Binds ChangePasswordViewModel into the Hilt view model map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The string key is identical to the one returned by KeyModule.getViewModelKey; changing one
     * without the other breaks the match between the map entry and the key set.
     */
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.changePassword.ChangePasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String getViewModelKey() {
      // Must stay equal to the StringKey on BindsModule.binds.
      return "com.brilenex.presentation.ui.changePassword.ChangePasswordViewModel";
    }
  }
}
