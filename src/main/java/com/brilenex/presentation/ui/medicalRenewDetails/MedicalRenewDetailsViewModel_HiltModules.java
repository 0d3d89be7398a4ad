package com.brilenex.presentation.ui.medicalRenewDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Holds the modules Hilt uses to register MedicalRenewDetailsViewModel.
 */
@OriginatingElement(
    topLevelClass = MedicalRenewDetailsViewModel.class
)
public final class MedicalRenewDetailsViewModel_HiltModules {
  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public static abstract class BindsModule {
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified class name, so it has to change whenever that
     * class is renamed or moved.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsViewModel";
    }
  }
}
