/*
 * Factory around KeyModule.provide: get delegates to the static provide, which passes the key
 * through checkNotNullFromProvides so a null return fails at once instead of entering the key set.
 */
package com.brilenex.presentation.ui.medicalLetters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalLettersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * One shared instance held in a nested class, created when InstanceHolder is first touched.
     */
    private static final MedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
