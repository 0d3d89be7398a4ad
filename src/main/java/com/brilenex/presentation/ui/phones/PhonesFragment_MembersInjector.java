/*
 * Sets PhonesFragment's appExecutors field with a value taken from a Dagger provider.
 */
package com.brilenex.presentation.ui.phones;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PhonesFragment_MembersInjector implements MembersInjector<PhonesFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PhonesFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(PhonesFragment instance) {
    // Calls the provider on every injection, so whether instances are shared depends on the
    // binding's scope.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(PhonesFragment instance, AppExecutors appExecutors) {
    // Writes the field directly, so appExecutors must stay accessible from this package in
    // PhonesFragment.
    instance.appExecutors = appExecutors;
  }
}
