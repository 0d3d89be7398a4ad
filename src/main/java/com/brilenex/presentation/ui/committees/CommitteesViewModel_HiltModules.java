package com.brilenex.presentation.ui.committees;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CommitteesViewModel.class
)
public final class CommitteesViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * This key string must equal CommitteesViewModel's fully qualified class name, or the lookup
     * misses.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.committees.CommitteesViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }
}
