/*
 * Sets the appExecutors field of a CommitteesFragment from a Provider of AppExecutors.
 * injectMembers asks the provider for a value on every call and passes it to the static
 * injectAppExecutors, which code holding an AppExecutors can also call directly.
 */
package com.brilenex.presentation.ui.committees;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CommitteesFragment_MembersInjector implements MembersInjector<CommitteesFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public CommitteesFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(CommitteesFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(CommitteesFragment instance, AppExecutors appExecutors) {
    // Writes the field directly, so appExecutors in CommitteesFragment must stay visible to this
    // package.
    instance.appExecutors = appExecutors;
  }
}
