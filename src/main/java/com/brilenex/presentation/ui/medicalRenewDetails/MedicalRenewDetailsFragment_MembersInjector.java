/*
 * Fills the fragment's appExecutors field from a provider. injectMembers fetches a value from the
 * provider on each call and hands it to the static setter, which callers that already hold an
 * AppExecutors can also use directly.
 */
package com.brilenex.presentation.ui.medicalRenewDetails;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewDetailsFragment_MembersInjector implements MembersInjector<MedicalRenewDetailsFragment> {
  private Provider<AppExecutors> appExecutorsProvider;

  public MedicalRenewDetailsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(MedicalRenewDetailsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(MedicalRenewDetailsFragment fragment, AppExecutors appExecutors) {
    fragment.appExecutors = appExecutors;
  }
}
