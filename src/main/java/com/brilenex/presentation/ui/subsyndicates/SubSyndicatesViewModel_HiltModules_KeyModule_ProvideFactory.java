/*
 * Supplies the view model key string to the DI graph; get delegates to the static provide, which
 * reads the string from KeyModule.provide.
 */
package com.brilenex.presentation.ui.subsyndicates;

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
public final class SubSyndicatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Delegates to KeyModule.provide so the key string lives in one place; the result passes through
  // Preconditions.checkNotNullFromProvides first.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubSyndicatesViewModel_HiltModules.KeyModule.provide());
  }

  // Holds one shared factory instance, built only when the holder class is first loaded.
  private static final class InstanceHolder {
    private static final SubSyndicatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubSyndicatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
