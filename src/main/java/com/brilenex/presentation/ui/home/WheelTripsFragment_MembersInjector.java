/*
 * Dagger members injector that sets a WheelTripsFragment's appExecutors field from a Provider,
 * calling get() once per injection.
 */
package com.brilenex.presentation.ui.home;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WheelTripsFragment_MembersInjector implements MembersInjector<WheelTripsFragment> {
  // Provider of the AppExecutors value; assigned in the constructor and never replaced.
  private final Provider<AppExecutors> appExecutorsProvider;

  public WheelTripsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Gets one value from the provider and delegates to the static setter, keeping both paths
  // identical.
  @Override
  public void injectMembers(WheelTripsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Assigns the field directly, so appExecutors must be non-private; null is written without a
  // check.
  public static void injectAppExecutors(WheelTripsFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
