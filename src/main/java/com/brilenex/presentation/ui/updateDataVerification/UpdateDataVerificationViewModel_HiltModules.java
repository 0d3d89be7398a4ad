/*
 * Registers UpdateDataVerificationViewModel with Hilt's view-model lookup: BindsModule puts the
 * instance into the ViewModelComponent map keyed by its fully qualified class name, and KeyModule
 * adds that same name to the key set in the activity-retained component.
 */
package com.brilenex.presentation.ui.updateDataVerification;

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
    topLevelClass = UpdateDataVerificationViewModel.class
)
public final class UpdateDataVerificationViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateDataVerificationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule, because Hilt matches the key set
      // against map entries by this string alone.
      return "com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel";
    }
  }
}
