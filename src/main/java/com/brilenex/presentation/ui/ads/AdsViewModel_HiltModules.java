/*
 * Two Hilt modules for AdsViewModel: one puts it into the view model map under a string key, and
 * the other adds the same string to the set of view model keys.
 */
package com.brilenex.presentation.ui.ads;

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
    topLevelClass = AdsViewModel.class
)
public final class AdsViewModel_HiltModules {
  /**
   * Binds AdsViewModel into the Hilt view model map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key is the class's full name, the same string that KeyModule.getViewModelKey
     * returns; if one of them changes, they no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.ads.AdsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AdsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String getViewModelKey() {
      // Must stay equal to the StringKey on BindsModule.binds.
      return "com.brilenex.presentation.ui.ads.AdsViewModel";
    }
  }
}
