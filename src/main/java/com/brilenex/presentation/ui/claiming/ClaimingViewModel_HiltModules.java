/*
 * Registers ClaimingViewModel with Hilt's view-model lookup through two modules. BindsModule puts
 * the view model into a string-keyed map in the view-model component. KeyModule adds the same key
 * string to a set in the activity-retained component.
 */
package com.brilenex.presentation.ui.claiming;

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
    topLevelClass = ClaimingViewModel.class
)
public final class ClaimingViewModel_HiltModules {
  @Module
  @InstallIn({ViewModelComponent.class})
  public static abstract class BindsModule {
    // This key must stay identical to the string KeyModule.provide returns, because both entries
    // name the same view model.
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.claiming.ClaimingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ClaimingViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brilenex.presentation.ui.claiming.ClaimingViewModel";
    }
  }
}
