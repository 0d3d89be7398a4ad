package com.brilenex.presentation.ui.search;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SearchViewModel.class
)
public final class SearchViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    public static String provide() {
      // The key is SearchViewModel's fully qualified class name and must keep matching it, since
      // the string identifies that view model.
      return "com.brilenex.presentation.ui.search.SearchViewModel";
    }
  }
}
