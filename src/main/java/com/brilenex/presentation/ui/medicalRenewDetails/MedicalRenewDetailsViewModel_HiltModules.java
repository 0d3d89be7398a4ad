/*
 * Registers MedicalRenewDetailsViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into the ViewModel map of the view-model component, keyed by its fully qualified class
 * name. KeyModule adds that same name to the key set of the activity-retained component.
 */
package com.brilenex.presentation.ui.medicalRenewDetails;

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
    topLevelClass = MedicalRenewDetailsViewModel.class
)
public final class MedicalRenewDetailsViewModel_HiltModules {
  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalRenewDetailsViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsViewModel";
    }
  }
}
