/*
 * Supplies KeyModule's key string to Dagger. It passes that string through
 * checkNotNullFromProvides, so a null result fails with an error naming the provides method. get
 * and the static provide return the same string on every call.
 */
package com.brilenex.presentation.ui.medicalProfessions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MedicalProfessionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalProfessionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalProfessionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalProfessionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
