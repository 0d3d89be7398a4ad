package com.brilenex.presentation.ui.updateData;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = UpdateDataViewModel.class
)
public final class UpdateDataViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key equals UpdateDataViewModel's fully qualified class name.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.updateData.UpdateDataViewModel";
    }
  }
}
