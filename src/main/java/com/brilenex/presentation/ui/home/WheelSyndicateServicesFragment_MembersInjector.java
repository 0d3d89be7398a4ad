/*
 * Dagger members injector that fills a WheelSyndicateServicesFragment's appExecutors field from a
 * Provider, calling get() once for each injection.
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
public final class WheelSyndicateServicesFragment_MembersInjector implements MembersInjector<WheelSyndicateServicesFragment> {
  // Holds the source of AppExecutors values; assigned in the constructor and never reassigned.
  private final Provider<AppExecutors> appExecutorsProvider;

  public WheelSyndicateServicesFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Pulls a single value from the provider and forwards it to the static setter, so both injection
  // routes behave the same.
  @Override
  public void injectMembers(WheelSyndicateServicesFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Sets the field by direct assignment, so appExecutors cannot be private; a null argument is
  // kept as is.
  public static void injectAppExecutors(WheelSyndicateServicesFragment instance,
      AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
