/*
 * Registers BaseViewModel with Hilt's view-model lookup using two modules that share one string
 * key. BindsModule puts the instance into a key-to-ViewModel map in the view-model component, and
 * KeyModule adds the key to a set in the activity-retained component.
 */
package com.brilenex.presentation.common;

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
    topLevelClass = BaseViewModel.class
)
public final class BaseViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.common.BaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BaseViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the set entry and the map entry will not
      // line up.
      return "com.brilenex.presentation.common.BaseViewModel";
    }
  }
}
