/*
 * Fills UpdateDataDetailsFragment's appExecutors field: injectMembers pulls an AppExecutors from
 * the provider passed at construction and hands it to injectExecutors, which assigns the field
 * directly. The field must therefore stay non-private and visible from this package.
 */
package com.brilenex.presentation.ui.updateDataDetails;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdateDataDetailsFragment_MembersInjector implements MembersInjector<UpdateDataDetailsFragment> {
  private Provider executorsProvider;

  public UpdateDataDetailsFragment_MembersInjector(Provider executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<UpdateDataDetailsFragment> create(Provider executorsProvider) {
    return new UpdateDataDetailsFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(UpdateDataDetailsFragment instance) {
    // The provider is queried on each call, so every injection gets whatever instance it yields
    // then.
    injectExecutors(instance, (AppExecutors) executorsProvider.get());
  }

  public static void injectExecutors(UpdateDataDetailsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
