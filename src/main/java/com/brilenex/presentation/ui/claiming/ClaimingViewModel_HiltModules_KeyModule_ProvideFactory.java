/*
 * A Dagger factory that supplies the view-model key string from
 * ClaimingViewModel_HiltModules.KeyModule; get() delegates to the static provide().
 */
package com.brilenex.presentation.ui.claiming;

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
public final class ClaimingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Throws if the module method returns null; the method returns a constant, so this check
    // always passes.
    return Preconditions.checkNotNullFromProvides(ClaimingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClaimingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClaimingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
