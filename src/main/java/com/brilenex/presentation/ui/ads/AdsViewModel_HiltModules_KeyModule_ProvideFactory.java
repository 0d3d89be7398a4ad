/*
 * A factory that supplies the AdsViewModel key string from KeyModule and fails instead of
 * returning null.
 */
package com.brilenex.presentation.ui.ads;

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
public final class AdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if getViewModelKey returns null; the current method returns
    // a constant, so it passes.
    return Preconditions.checkNotNullFromProvides(AdsViewModel_HiltModules.KeyModule.getViewModelKey());
  }

  // Holds a single instance that is created when this holder class is first loaded.
  private static final class InstanceHolder {
    private static final AdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
