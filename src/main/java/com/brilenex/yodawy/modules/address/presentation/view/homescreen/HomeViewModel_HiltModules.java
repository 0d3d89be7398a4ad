package com.brilenex.yodawy.modules.address.presentation.view.homescreen;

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
  @InstallIn(SingletonComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    public static String provide() {
      // Must equal the fully qualified name of HomeViewModel, since this string keys that view
      // model's binding.
      return "com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeViewModel";
    }
  }
}
