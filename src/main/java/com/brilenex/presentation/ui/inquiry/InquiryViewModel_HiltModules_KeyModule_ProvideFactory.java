/*
 * Supplies the InquiryViewModel key string from KeyModule.provide as a Factory. get delegates to
 * provideInstance, so both return the same value, and checkNotNullFromProvides throws if the
 * provider method ever returns null.
 */
package com.brilenex.presentation.ui.inquiry;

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
public final class InquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provideInstance();
  }

  public static String provideInstance() {
    return Preconditions.checkNotNullFromProvides(InquiryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquiryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
