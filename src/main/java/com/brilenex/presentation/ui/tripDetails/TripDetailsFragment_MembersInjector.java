/*
 * Fills a TripDetailsFragment's executor field: injectMembers takes one AppExecutors from the
 * provider per call and passes it to the static injectAppExecutors, which assigns the field
 * directly.
 */
package com.brilenex.presentation.ui.tripDetails;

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
public final class TripDetailsFragment_MembersInjector implements MembersInjector<TripDetailsFragment> {
  public TripDetailsFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<TripDetailsFragment> create(Provider<AppExecutors> executorsProvider) {
    return new TripDetailsFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(TripDetailsFragment instance) {
    injectAppExecutors(instance, executorsProvider.get());
  }

  private Provider<AppExecutors> executorsProvider;

  public static void injectAppExecutors(TripDetailsFragment instance, AppExecutors executors) {
    // Writes the field directly, so appExecutors must be reachable from this package; no null
    // check is made on executors.
    instance.appExecutors = executors;
  }
}
