/*
 * Registers ActivateAccountViewModel with Hilt's view model lookup. BindsModule puts it into a map
 * in the view model component under its fully qualified class name. KeyModule adds that same
 * string to a key set in the activity-retained component, so both sides refer to one view model.
 */
package com.brilenex.presentation.ui.activateAccount;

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
    topLevelClass = ActivateAccountViewModel.class
)
public final class ActivateAccountViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.activateAccount.ActivateAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ActivateAccountViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Has to match the StringKey on binds character for character; moving or renaming the class
      // means editing both.
      return "com.brilenex.presentation.ui.activateAccount.ActivateAccountViewModel";
    }
  }
}
