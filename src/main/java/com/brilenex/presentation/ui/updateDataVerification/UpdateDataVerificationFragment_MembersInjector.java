/*
 * Fills UpdateDataVerificationFragment's appExecutors field: injectMembers takes an AppExecutors
 * from the provider given at construction and passes it to injectExecutors, which writes the field
 * directly. The field must stay non-private and reachable from this package.
 */
package com.brilenex.presentation.ui.updateDataVerification;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdateDataVerificationFragment_MembersInjector implements MembersInjector<UpdateDataVerificationFragment> {
  private Provider executorsProvider;

  public UpdateDataVerificationFragment_MembersInjector(Provider executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<UpdateDataVerificationFragment> create(Provider executorsProvider) {
    return new UpdateDataVerificationFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(UpdateDataVerificationFragment instance) {
    // A fresh get on each call, so the instance is whatever the provider yields at injection time.
    injectExecutors(instance, (AppExecutors) executorsProvider.get());
  }

  public static void injectExecutors(UpdateDataVerificationFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
