/*
 * Hands out PreferencesHelper objects built by AppModule over a SharedPreferences instance. Each
 * get() first fetches SharedPreferences from sharedPreferencesProvider, then calls the static
 * helper, so the helper is always constructed with whatever that provider returns at that moment.
 */
package com.brilenex.presentation.di;

import android.content.SharedPreferences;
import com.brilenex.presentation.util.PreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds PreferencesHelper through AppModule.providePreferencesHelper, reading sharedPreferences from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  // Held as a provider, not as SharedPreferences, so nothing is fetched until the first get().
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper(module, sharedPreferencesProvider.get());
  }

  public static PreferencesHelper providePreferencesHelper(AppModule instance, SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(sharedPreferences));
  }
}
