/*
 * Registers ChangeUserMobileViewModel with Hilt's view model lookup through two modules.
 * BindsModule, installed in the ViewModelComponent, adds the view model to a map keyed by its
 * fully qualified class name. KeyModule, installed in the ActivityRetainedComponent, adds that
 * same string to the key set, so both entries name one view model.
 */
package com.brilenex.presentation.ui.changeUserMobile;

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
    topLevelClass = ChangeUserMobileViewModel.class
)
public final class ChangeUserMobileViewModel_HiltModules {
  /**
   * Binds ChangeUserMobileViewModel into the Hilt view model map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeUserMobileViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same literal as the StringKey above; renaming or moving the class means updating both
      // strings together.
      return "com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileViewModel";
    }
  }
}
