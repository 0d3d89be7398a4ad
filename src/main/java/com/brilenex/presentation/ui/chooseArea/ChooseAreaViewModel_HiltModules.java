/*
 * Registers ChooseAreaViewModel with Hilt's view model lookup. BindsModule, installed in the
 * ViewModelComponent, puts the view model into a map keyed by its fully qualified class name.
 * KeyModule, installed in the ActivityRetainedComponent, contributes the identical string to the
 * key set, so the map entry and the key name one view model.
 */
package com.brilenex.presentation.ui.chooseArea;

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
    topLevelClass = ChooseAreaViewModel.class
)
public final class ChooseAreaViewModel_HiltModules {
  /**
   * Binds ChooseAreaViewModel into the Hilt view model map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.chooseArea.ChooseAreaViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseAreaViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey above; moving or renaming the class means changing
      // both literals.
      return "com.brilenex.presentation.ui.chooseArea.ChooseAreaViewModel";
    }
  }
}
