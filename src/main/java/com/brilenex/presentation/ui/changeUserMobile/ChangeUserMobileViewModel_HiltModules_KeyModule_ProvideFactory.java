/*
 * Factory that exposes KeyModule's view model key string to the component. get and the static
 * provide both return that string after checkNotNullFromProvides, which throws if the module
 * returns null.
 */
package com.brilenex.presentation.ui.changeUserMobile;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeUserMobileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Static, so component code can obtain the key without holding a factory instance.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeUserMobileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangeUserMobileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeUserMobileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
