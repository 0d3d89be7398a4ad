package com.brilenex.presentation.ui.news;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = NewsViewModel.class
)
public final class NewsViewModel_HiltModules {
  /**
   * Declares no bindings for NewsViewModel.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is NewsViewModel's fully qualified name, so renaming or moving the class makes the
     * two differ.
     */
    public static String provideViewModelKey() {
      return "com.brilenex.presentation.ui.news.NewsViewModel";
    }
  }
}
