/*
 * Exposes the LoginWithPasswordViewModel key as a Factory<String>: get() defers to the static
 * provideKey(), which reads KeyModule.provide() and runs it through checkNotNullFromProvides.
 */
package com.brilenex.presentation.ui.loginWithPassword;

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
    "rawtypes",
    "deprecation"
})
public final class LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    // The null check would throw for a null @Provides result; provide() returns a string constant,
    // so it always passes here.
    return Preconditions.checkNotNullFromProvides(LoginWithPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
