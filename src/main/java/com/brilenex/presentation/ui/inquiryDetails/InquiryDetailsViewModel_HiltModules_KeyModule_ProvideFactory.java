/*
 * Supplies the view model's key string to the key set by delegating to KeyModule.provide. get and
 * the static provide return the same value.
 */
package com.brilenex.presentation.ui.inquiryDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class InquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Returns the result of the static provide unchanged, and that method throws if the module
    // yields null.
    return provide();
  }

  /**
   * Reads the class-name key from KeyModule and passes it through Preconditions.checkNotNullFromProvides before returning
   * it.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InquiryDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
