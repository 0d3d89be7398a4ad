/*
 * Supplies, through Dagger, the String key under which Hilt registers
 * MedicalProviderDetailsViewModel, reading it from KeyModule.provide.
 */
package com.brilenex.presentation.ui.medicalProviderDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    // checkNotNullFromProvides throws if provide returns null, so a missing key fails at injection
    // time instead of being passed on.
    return Preconditions.checkNotNullFromProvides(MedicalProviderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
