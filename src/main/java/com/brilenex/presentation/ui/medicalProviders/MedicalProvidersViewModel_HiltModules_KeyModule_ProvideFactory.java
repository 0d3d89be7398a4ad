/*
 * Exposes KeyModule.provide as a Factory of String. Both get and the static provide return the
 * MedicalProvidersViewModel key after a null check.
 */
package com.brilenex.presentation.ui.medicalProviders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalProvidersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; the module here returns a
    // string literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(MedicalProvidersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalProvidersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalProvidersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
