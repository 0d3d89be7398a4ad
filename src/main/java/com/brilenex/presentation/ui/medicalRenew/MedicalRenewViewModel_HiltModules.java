package com.brilenex.presentation.ui.medicalRenew;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules tied to MedicalRenewViewModel through the originating element.
 */
@OriginatingElement(
    topLevelClass = MedicalRenewViewModel.class
)
public final class MedicalRenewViewModel_HiltModules {
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified name written as a literal, so it does not follow
     * a rename or move.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.medicalRenew.MedicalRenewViewModel";
    }
  }
}
