/*
 * Dagger members injector that assigns a WheelRetireesFragment's appExecutors field from a
 * Provider, taking one value per injection.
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
public final class WheelRetireesFragment_MembersInjector implements MembersInjector<WheelRetireesFragment> {
  // Provider of the AppExecutors value; set in the constructor and never replaced afterwards.
  private final Provider<AppExecutors> appExecutorsProvider;

  public WheelRetireesFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Gets one value from the provider and delegates to the static setter, so both paths write the
  // field the same way.
  @Override
  public void injectMembers(WheelRetireesFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Assigns the field directly, which needs appExecutors to be non-private; null is stored without
  // a check.
  public static void injectAppExecutors(WheelRetireesFragment instance,
      AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
