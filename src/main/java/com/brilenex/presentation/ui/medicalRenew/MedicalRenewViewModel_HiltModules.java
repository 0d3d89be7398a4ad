/*
 * Registers MedicalRenewViewModel with Hilt through two modules. BindsModule binds it into the
 * view-model map of the ViewModelComponent under its class name. KeyModule contributes that same
 * name to the key set in the ActivityRetainedComponent.
 */
package com.brilenex.presentation.ui.medicalRenew;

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
    topLevelClass = MedicalRenewViewModel.class
)
public final class MedicalRenewViewModel_HiltModules {
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.medicalRenew.MedicalRenewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalRenewViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brilenex.presentation.ui.medicalRenew.MedicalRenewViewModel";
    }
  }
}
