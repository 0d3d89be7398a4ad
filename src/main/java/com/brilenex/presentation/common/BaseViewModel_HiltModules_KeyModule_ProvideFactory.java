/*
 * Exposes the string from KeyModule.provide as a Factory, so get and the static provide both
 * return the same key.
 */
package com.brilenex.presentation.common;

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
public final class BaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key surfaces here and
    // not later in a lookup.
    return Preconditions.checkNotNullFromProvides(BaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
