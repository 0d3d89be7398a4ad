/*
 * Exposes KeyModule.provide as a Factory of String: get and the static provide both return the
 * key-set name after a non-null check, so a null from the module method fails with
 * NullPointerException when provided.
 */
package com.brilenex.presentation.ui.engineeringRecordsInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EngineeringRecordsInquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EngineeringRecordsInquiryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EngineeringRecordsInquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EngineeringRecordsInquiryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
