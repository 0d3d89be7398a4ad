/*
 * A Dagger members injector that sets AddCompanionFragment's appExecutors field from an
 * AppExecutors provider. It keeps the provider and reads it again on each injectMembers call.
 */
package com.brilenex.presentation.ui.addCompanion;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCompanionFragment_MembersInjector implements MembersInjector<AddCompanionFragment> {
  private Provider<AppExecutors> executorsProvider;

  public AddCompanionFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<AddCompanionFragment> create(
      Provider<AppExecutors> executorsProvider) {
    return new AddCompanionFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(AddCompanionFragment instance) {
    // Calls the provider on every call, so whether fragments share one AppExecutors depends on how
    // that type is bound.
    injectAppExecutors(instance, executorsProvider.get());
  }

  public static void injectAppExecutors(AddCompanionFragment instance, AppExecutors executors) {
    // Writes the field directly from another class, so appExecutors in AddCompanionFragment must
    // not be private.
    instance.appExecutors = executors;
  }
}
