package com.brilenex.presentation.ui.home;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = HomeViewModel.class
)
public final class HomeViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    /**
     * This equals HomeViewModel's fully qualified name, so moving or renaming that class leaves
     * the key stale.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.home.HomeViewModel";
    }
  }
}
