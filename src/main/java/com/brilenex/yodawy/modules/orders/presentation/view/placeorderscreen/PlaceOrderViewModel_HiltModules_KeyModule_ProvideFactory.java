/*
 * Wraps KeyModule.placeOrderViewModelKey in a Dagger Factory so that the key set can be filled;
 * get delegates to the static provide.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlaceOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Throws rather than passing on a null from the @Provides method.
    return Preconditions.checkNotNullFromProvides(PlaceOrderViewModel_HiltModules.KeyModule.placeOrderViewModelKey());
  }

  private static final class InstanceHolder {
    private static final PlaceOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlaceOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
