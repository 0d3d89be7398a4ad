/*
 * Dagger members injector that fills a WheelNewsFragment's appExecutors field, drawing a fresh
 * value from its Provider on each injection.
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
public final class WheelNewsFragment_MembersInjector implements MembersInjector<WheelNewsFragment> {
  // Supplies the AppExecutors value; set once in the constructor and never reassigned.
  private final Provider<AppExecutors> appExecutorsProvider;

  public WheelNewsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Takes one value from the provider and passes it to the static setter, so both entry points
  // write the field identically.
  @Override
  public void injectMembers(WheelNewsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Writes the field directly, so appExecutors must not be private; a null argument is stored as
  // is.
  public static void injectAppExecutors(WheelNewsFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
