/*
 * Fills the fragment's appExecutors field from a provider. injectMembers asks the provider for an
 * instance on each call and passes it to the static injectAppExecutors, which can also be called
 * directly with a ready instance.
 */
package com.brilenex.presentation.ui.inquiryDetails;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InquiryDetailsFragment_MembersInjector implements MembersInjector<InquiryDetailsFragment> {
  private Provider<AppExecutors> appExecutorsProvider;

  public InquiryDetailsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<InquiryDetailsFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new InquiryDetailsFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(InquiryDetailsFragment instance) {
    // Calls get on each run, so whether fragments share one AppExecutors depends on how the
    // provider's binding is scoped.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(InquiryDetailsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
