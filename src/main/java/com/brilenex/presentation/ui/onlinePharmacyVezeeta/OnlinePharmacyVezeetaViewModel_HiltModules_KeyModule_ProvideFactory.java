/*
 * A stateless Dagger factory returning the key string of OnlinePharmacyVezeetaViewModel; every get
 * and provide call yields that same string.
 */
package com.brilenex.presentation.ui.onlinePharmacyVezeeta;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlinePharmacyVezeetaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlinePharmacyVezeetaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share one instance, which the holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide returns null.
    return Preconditions.checkNotNullFromProvides(OnlinePharmacyVezeetaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlinePharmacyVezeetaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlinePharmacyVezeetaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
