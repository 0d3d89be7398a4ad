/*
 * Dagger factory that builds a PreferencesHelper from a provider of SharedPreferences. Dagger
 * calls get(), which takes a value from the provider and hands it to createInstance. The static
 * create and createInstance methods let callers build a factory or a helper directly, without
 * going through get().
 */
package com.brilenex.presentation.util;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferencesHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static PreferencesHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesHelper_Factory(sharedPreferencesProvider);
  }

  @Override
  public PreferencesHelper get() {
    // Asks the provider on every call and constructs a new helper each time, so this factory keeps
    // no instance of its own.
    return createInstance(sharedPreferencesProvider.get());
  }

  /** Proxies {@link PreferencesHelper#PreferencesHelper(SharedPreferences)}. */
  public static PreferencesHelper createInstance(SharedPreferences sharedPreferences) {
    return new PreferencesHelper(sharedPreferences);
  }
}
