/*
 * Supplies the TripsViewModel key string as a Dagger factory. get delegates to provide, which
 * calls KeyModule.provideViewModelKey and passes the result through checkNotNullFromProvides, so a
 * null key would throw.
 */
package com.brilenex.presentation.ui.trips;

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
public final class TripsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TripsViewModel_HiltModules.KeyModule.provideViewModelKey());
  }

  // Holds one factory instance, created when this holder class is first loaded.
  private static final class InstanceHolder {
    private static final TripsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TripsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
