/*
 * Dagger members injector that writes a WheelTrainingFragment's appExecutors field from a
 * Provider, drawing one value per injection.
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
public final class WheelTrainingFragment_MembersInjector implements MembersInjector<WheelTrainingFragment> {
  // Source of the AppExecutors value; set once at construction and not changed afterwards.
  private final Provider<AppExecutors> appExecutorsProvider;

  public WheelTrainingFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Takes one value from the provider and passes it to the static setter, so both entry points
  // write the field alike.
  @Override
  public void injectMembers(WheelTrainingFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Direct field write, so appExecutors must be non-private; a null argument is stored unchanged.
  public static void injectAppExecutors(WheelTrainingFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
