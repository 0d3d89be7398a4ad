/*
 * Provides the view model's key string: get delegates to the static provide, which calls
 * KeyModule.provide and rejects a null result.
 */
package com.brilenex.presentation.ui.medicalRenewDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalRenewDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds one shared factory, created when this holder class is first loaded rather than together
   * with the outer class.
   */
  private static final class InstanceHolder {
    private static final MedicalRenewDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalRenewDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
