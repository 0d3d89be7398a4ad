package com.brilenex.yodawy.modules.products.presentation.view.productscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = ProductViewModel.class)
public final class ProductViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    // Key under which the view model is registered with Hilt.
    public static String provideKey() {
      // Matches the package and class name of ProductViewModel. Keep it in step if the class is
      // renamed or moved.
      return "com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel";
    }
  }
}
