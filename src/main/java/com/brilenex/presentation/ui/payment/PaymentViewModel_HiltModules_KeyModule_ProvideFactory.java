/*
 * Dagger factory that exposes KeyModule's view-model key string as a binding.
 */
package com.brilenex.presentation.ui.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  /**
   * get() delegates here, so both paths return the same KeyModule.provide() string after
   * Preconditions.checkNotNullFromProvides.
   */
  public static String provideViewModelKey() {
    // checkNotNullFromProvides throws if provide ever returns null, because the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(PaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds a single factory instance, created the first time the holder class is accessed.
   */
  private static final class InstanceHolder {
    private static final PaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
