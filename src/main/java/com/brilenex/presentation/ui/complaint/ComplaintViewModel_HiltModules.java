/*
 * Registers ComplaintViewModel with Hilt's view-model lookup in two parts. KeyModule, installed in
 * ActivityRetainedComponent, adds the class's fully qualified name to the HiltViewModelMap key
 * set. BindsModule, installed in ViewModelComponent, binds the concrete view model as a ViewModel
 * into a map under an identical string, so a key from the set also finds the binding in the map.
 */
package com.brilenex.presentation.ui.complaint;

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
    topLevelClass = ComplaintViewModel.class
)
public final class ComplaintViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brilenex.presentation.ui.complaint.ComplaintViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.complaint.ComplaintViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ComplaintViewModel vm);
  }
}
