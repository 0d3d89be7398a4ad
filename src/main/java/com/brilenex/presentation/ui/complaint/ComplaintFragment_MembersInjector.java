/*
 * Sets the appExecutors field of a ComplaintFragment from a Provider of AppExecutors.
 * injectMembers asks the provider for a value on every call and passes it to the static
 * injectAppExecutors, which code holding an AppExecutors can also call directly.
 */
package com.brilenex.presentation.ui.complaint;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public ComplaintFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(ComplaintFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(ComplaintFragment instance,
      AppExecutors appExecutors) {
    // Writes the field directly, so appExecutors in ComplaintFragment must stay visible to this
    // package.
    instance.appExecutors = appExecutors;
  }
}
