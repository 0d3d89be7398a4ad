package com.brilenex.presentation.ui.medicalLetters;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MedicalLettersViewModel.class
)
public final class MedicalLettersViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified name and must follow any rename or move of
     * MedicalLettersViewModel.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.medicalLetters.MedicalLettersViewModel";
    }
  }
}
