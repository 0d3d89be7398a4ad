/*
 * Fills the appExecutors field of a MedicalProvidersFragment. injectMembers asks the held provider
 * for an AppExecutors value and hands it to the static setter, which can also be called on its
 * own.
 */
package com.brilenex.presentation.ui.medicalProviders;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MedicalProvidersFragment_MembersInjector implements MembersInjector<MedicalProvidersFragment> {
  /**
   * Queried once per injectMembers call, so whether fragments share one instance depends on how
   * AppExecutors is bound.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  public MedicalProvidersFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MedicalProvidersFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new MedicalProvidersFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(MedicalProvidersFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(MedicalProvidersFragment instance, AppExecutors appExecutors) {
    // A plain field write, so the field must be non-final and reachable from this package.
    instance.appExecutors = appExecutors;
  }
}
