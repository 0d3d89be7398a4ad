/*
 * Registers AddAddressViewModel with Hilt's view model lookup in two halves. BindsModule, in the
 * view model component, puts the instance into the ViewModel map keyed by its fully qualified
 * class name. KeyModule, in the activity-retained component, adds that same name to the key set.
 * The two strings must match exactly, or the key cannot be paired with a binding.
 */
package com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen;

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
    topLevelClass = AddAddressViewModel.class
)
public final class AddAddressViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddAddressViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character.
      return "com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressViewModel";
    }
  }
}
