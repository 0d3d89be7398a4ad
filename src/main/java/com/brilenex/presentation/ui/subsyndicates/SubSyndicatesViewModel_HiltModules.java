package com.brilenex.presentation.ui.subsyndicates;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SubSyndicatesViewModel.class
)
public final class SubSyndicatesViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified class name; update it if the class is renamed or
     * moved.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.subsyndicates.SubSyndicatesViewModel";
    }
  }
}
