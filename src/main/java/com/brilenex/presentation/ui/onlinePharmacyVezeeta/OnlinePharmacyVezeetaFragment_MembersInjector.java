/*
 * Sets the appExecutors field of OnlinePharmacyVezeetaFragment from a provider when Dagger injects
 * the fragment's members.
 */
package com.brilenex.presentation.ui.onlinePharmacyVezeeta;

import com.brilenex.AppExecutors;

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
public final class OnlinePharmacyVezeetaFragment_MembersInjector implements MembersInjector<OnlinePharmacyVezeetaFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public OnlinePharmacyVezeetaFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Wraps the provider in a new injector; nothing is cached.
  public static MembersInjector<OnlinePharmacyVezeetaFragment> create(Provider<AppExecutors> appExecutorsProvider) {
    return new OnlinePharmacyVezeetaFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(OnlinePharmacyVezeetaFragment instance) {
    // A value is fetched from the provider each time members are injected.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(OnlinePharmacyVezeetaFragment instance, AppExecutors appExecutors) {
    // Writes the field directly, so appExecutors must stay visible to this class rather than
    // private.
    instance.appExecutors = appExecutors;
  }
}
