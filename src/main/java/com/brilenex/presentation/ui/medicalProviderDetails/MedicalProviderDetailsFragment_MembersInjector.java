/*
 * Fills the appExecutors field of MedicalProviderDetailsFragment through Dagger members injection.
 * create wraps a provider, and injectMembers takes one AppExecutors from it on each call and
 * writes it with the static injectExecutors.
 */
package com.brilenex.presentation.ui.medicalProviderDetails;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MedicalProviderDetailsFragment_MembersInjector implements MembersInjector<MedicalProviderDetailsFragment> {
  private Provider<AppExecutors> executorsProvider;

  public MedicalProviderDetailsFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<MedicalProviderDetailsFragment> create(
      Provider<AppExecutors> executorsProvider) {
    return new MedicalProviderDetailsFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(MedicalProviderDetailsFragment instance) {
    // Calls get on every injection, so whether fragments share one AppExecutors depends on how the
    // provider's binding is scoped.
    injectExecutors(instance, executorsProvider.get());
  }

  public static void injectExecutors(MedicalProviderDetailsFragment instance, AppExecutors executors) {
    // Assigns the field directly, so appExecutors must not be private in the fragment, or this
    // line cannot compile.
    instance.appExecutors = executors;
  }
}
