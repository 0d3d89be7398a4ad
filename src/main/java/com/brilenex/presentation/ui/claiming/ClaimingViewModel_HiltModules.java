package com.brilenex.presentation.ui.claiming;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ClaimingViewModel.class
)
public final class ClaimingViewModel_HiltModules {
  @Module
  @InstallIn({ViewModelComponent.class})
  public static abstract class BindsModule {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    // Must equal ClaimingViewModel's fully qualified class name, which keys this ViewModel's
    // entry. Update it if the class moves or is renamed.
    public static String provide() {
      return "com.brilenex.presentation.ui.claiming.ClaimingViewModel";
    }
  }
}
