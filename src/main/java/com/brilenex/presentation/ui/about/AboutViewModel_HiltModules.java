package com.brilenex.presentation.ui.about;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Groups the view-model modules; KeyModule supplies the string key for AboutViewModel.
 */
@OriginatingElement(
    topLevelClass = AboutViewModel.class
)
public final class AboutViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    public static String viewModelKey() {
      // This string is the fully qualified name of AboutViewModel and has to be kept in step with
      // it.
      return "com.brilenex.presentation.ui.about.AboutViewModel";
    }
  }
}
