/*
 * Fills the executors field of a SettingsFragment from a Provider of AppExecutors. The constructor
 * and create() only store the provider, and each injectMembers call asks it for a value.
 */
package com.brilenex.presentation.ui.settings;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private Provider<AppExecutors> executorsProvider;

  public SettingsFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<AppExecutors> executorsProvider) {
    return new SettingsFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // get() runs on every injection, so whether the same AppExecutors comes back depends on the
    // provider's binding.
    injectExecutors(instance, executorsProvider.get());
  }

  public static void injectExecutors(SettingsFragment instance, AppExecutors executors) {
    // Writes the field directly, so SettingsFragment.executors must stay visible to this package.
    instance.executors = executors;
  }
}
