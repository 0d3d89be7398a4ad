/*
 * Fills the two injected fields of SubSyndicatesFragment. injectMembers takes one AppExecutors and
 * one PreferencesHelper from their providers and assigns them through the static helpers. Those
 * helpers can also be called directly with instances already in hand.
 */
package com.brilenex.presentation.ui.subsyndicates;

import com.brilenex.AppExecutors;
import com.brilenex.presentation.util.PreferencesHelper;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubSyndicatesFragment_MembersInjector implements MembersInjector<SubSyndicatesFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SubSyndicatesFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(SubSyndicatesFragment instance) {
    // Providers are asked on every injection, so whether an instance is shared depends on each
    // binding's scope, not on this class.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectAppExecutors(SubSyndicatesFragment instance, AppExecutors appExecutors) {
    // Assigns the field directly, so the field must be visible from this package.
    instance.appExecutors = appExecutors;
  }

  public static void injectPreferencesHelper(SubSyndicatesFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
