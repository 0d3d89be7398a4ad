/*
 * Fills the appExecutors field of TripsFragment. injectMembers calls the provider once per call
 * and passes the AppExecutors it gets to the static injectAppExecutors, which assigns the field.
 */
package com.brilenex.presentation.ui.trips;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TripsFragment_MembersInjector implements MembersInjector<TripsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public TripsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(TripsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns whatever it is given, including null, and can be called without a provider.
   */
  public static void injectAppExecutors(TripsFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
