/*
 * Wraps KeyModule.provide as a Factory of String. Both get and the static provide return the
 * MedicalRenewViewModel key after a null check.
 */
package com.brilenex.presentation.ui.medicalRenew;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Throws if the module method returns null; the module returns a string literal, so the check
    // passes.
    return Preconditions.checkNotNullFromProvides(MedicalRenewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalRenewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalRenewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
