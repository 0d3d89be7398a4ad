package com.brilenex.presentation.ui.updateDataVerification;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = UpdateDataVerificationViewModel.class
)
public final class UpdateDataVerificationViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    public static String provide() {
      // The key equals UpdateDataVerificationViewModel's fully qualified class name.
      return "com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel";
    }
  }
}
