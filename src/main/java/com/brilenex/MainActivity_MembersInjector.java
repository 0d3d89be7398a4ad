/*
 * Dagger member injector for MainActivity: injectMembers takes a PreferencesHelper from the
 * provider and assigns it to the activity's sharedPref field.
 */
package com.brilenex;

import com.brilenex.presentation.util.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MainActivity_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Calls get on each injection; whether the same helper comes back depends on how the
    // provider's binding is scoped.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  // Assigns the field directly, so sharedPref in MainActivity must stay non-private.
  public static void injectPreferencesHelper(MainActivity instance, PreferencesHelper preferencesHelper) {
    instance.sharedPref = preferencesHelper;
  }
}
