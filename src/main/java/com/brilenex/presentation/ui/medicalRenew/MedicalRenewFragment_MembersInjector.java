/*
 * Sets the appExecutors field of a MedicalRenewFragment. injectMembers asks the held provider for
 * a value on each call and passes it to the static setter, which can also be called directly.
 */
package com.brilenex.presentation.ui.medicalRenew;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewFragment_MembersInjector implements MembersInjector<MedicalRenewFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MedicalRenewFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(MedicalRenewFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(MedicalRenewFragment instance, AppExecutors appExecutors) {
    // A plain field write, so the field must be non-final and reachable from this package.
    instance.appExecutors = appExecutors;
  }
}
