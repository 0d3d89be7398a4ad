package com.brilenex.presentation.ui.updateDataDetails;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = UpdateDataDetailsViewModel.class
)
public final class UpdateDataDetailsViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key equals UpdateDataDetailsViewModel's fully qualified class name.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel";
    }
  }
}
