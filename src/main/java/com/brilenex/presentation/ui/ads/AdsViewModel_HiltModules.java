package com.brilenex.presentation.ui.ads;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AdsViewModel.class
)
public final class AdsViewModel_HiltModules {
  /**
   * Empty: contributes no bindings to ViewModelComponent.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is AdsViewModel's fully qualified class name and must be changed if that class is
     * renamed or moved.
     */
    public static String getViewModelKey() {
      return "com.brilenex.presentation.ui.ads.AdsViewModel";
    }
  }
}
