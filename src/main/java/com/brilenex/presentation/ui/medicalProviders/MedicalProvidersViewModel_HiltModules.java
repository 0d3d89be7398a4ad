package com.brilenex.presentation.ui.medicalProviders;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt modules tied to MedicalProvidersViewModel through the originating element.
 */
@OriginatingElement(
    topLevelClass = MedicalProvidersViewModel.class
)
public final class MedicalProvidersViewModel_HiltModules {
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
     * The key is the view model's fully qualified class name written as a literal, so it does not
     * follow a rename or move of the class.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel";
    }
  }
}
