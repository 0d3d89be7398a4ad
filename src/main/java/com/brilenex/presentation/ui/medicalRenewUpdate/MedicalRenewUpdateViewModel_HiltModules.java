/*
 * Registers the view model with Hilt in two places that must agree. BindsModule puts the instance
 * into the view model map inside ViewModelComponent, and KeyModule adds the matching key to a key
 * set at activity-retained scope. Both use the fully qualified class name as the key.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate;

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
    topLevelClass = MedicalRenewUpdateViewModel.class
)
public final class MedicalRenewUpdateViewModel_HiltModules {
  /**
   * Binds MedicalRenewUpdateViewModel into the Hilt view model map.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalRenewUpdateViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey used in BindsModule character for character.
      return "com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateViewModel";
    }
  }
}
