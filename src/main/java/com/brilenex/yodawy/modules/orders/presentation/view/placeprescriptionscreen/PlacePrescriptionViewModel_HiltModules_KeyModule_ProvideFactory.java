/*
 * Delivers PlacePrescriptionViewModel's key string through Dagger's Factory interface; get and
 * provide return the value from KeyModule.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlacePrescriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null result from the @Provides method into an immediate
    // exception rather than a null set element.
    return Preconditions.checkNotNullFromProvides(PlacePrescriptionViewModel_HiltModules.KeyModule.placePrescriptionViewModelKey());
  }

  private static final class InstanceHolder {
    private static final PlacePrescriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlacePrescriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
