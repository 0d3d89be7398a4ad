package com.brilenex.presentation.ui.complaint;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ComplaintViewModel.class
)
public final class ComplaintViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * This key string must equal ComplaintViewModel's fully qualified class name, or the lookup
     * misses.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.complaint.ComplaintViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }
}
