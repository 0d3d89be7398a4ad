/*
 * Exposes the view model key string from GetOrderViewModel_HiltModules.KeyModule as a Dagger
 * Factory, and both get() and the static provide return that same string.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key is never
    // returned from here.
    return Preconditions.checkNotNullFromProvides(GetOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
