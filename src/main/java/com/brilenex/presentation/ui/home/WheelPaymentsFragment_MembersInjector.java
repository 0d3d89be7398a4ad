/*
 * Dagger members injector that sets a WheelPaymentsFragment's appExecutors field from a Provider,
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
public final class WheelPaymentsFragment_MembersInjector implements MembersInjector<WheelPaymentsFragment> {
  // Source of the AppExecutors value; assigned in the constructor and kept for the injector's
  // lifetime.
  private final Provider<AppExecutors> appExecutorsProvider;

  public WheelPaymentsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Fetches one value from the provider and hands it to the static setter, keeping both injection
  // paths identical.
  @Override
  public void injectMembers(WheelPaymentsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Plain field assignment, so appExecutors must be non-private; a null argument is written
  // unchanged.
  public static void injectAppExecutors(WheelPaymentsFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
