package com.brilenex.presentation.ui.medicalProfessions;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement
public final class MedicalProfessionsViewModel_HiltModules {
  @dagger.Module
  @InstallIn
  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified class name as a literal, so it must be updated
     * if that class is moved or renamed.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsViewModel";
    }
  }

  @dagger.Module
  @InstallIn
  public abstract static class BindsModule {
  }
}
