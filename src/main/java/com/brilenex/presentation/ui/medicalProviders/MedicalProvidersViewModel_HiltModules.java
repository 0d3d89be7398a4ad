/*
 * Registers MedicalProvidersViewModel with Hilt through two modules. BindsModule puts the view
 * model into the view-model map of the ViewModelComponent, keyed by its class name. KeyModule adds
 * that same name to the key set in the ActivityRetainedComponent.
 */
package com.brilenex.presentation.ui.medicalProviders;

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
    topLevelClass = MedicalProvidersViewModel.class
)
public final class MedicalProvidersViewModel_HiltModules {
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalProvidersViewModel vm);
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
      // Fully qualified class name written as a literal, so renaming or moving the class needs
      // this string updated by hand.
      return "com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel";
    }
  }
}
