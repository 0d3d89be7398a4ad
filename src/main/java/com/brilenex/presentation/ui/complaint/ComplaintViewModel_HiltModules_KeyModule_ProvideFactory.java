/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the view model's key, and Preconditions.checkNotNullFromProvides throws if the module method
 * returns null.
 */
package com.brilenex.presentation.ui.complaint;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComplaintViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComplaintViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ComplaintViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplaintViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
