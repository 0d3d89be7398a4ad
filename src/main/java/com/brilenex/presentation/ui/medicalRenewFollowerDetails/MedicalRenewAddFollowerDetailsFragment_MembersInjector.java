/*
 * Sets the appExecutors field of MedicalRenewAddFollowerDetailsFragment. injectMembers takes a
 * value from the provider on each call and passes it to the static setter.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewAddFollowerDetailsFragment_MembersInjector implements MembersInjector<MedicalRenewAddFollowerDetailsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MedicalRenewAddFollowerDetailsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(MedicalRenewAddFollowerDetailsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public and static, so the field can be set without an instance of this injector.
   */
  public static void injectAppExecutors(MedicalRenewAddFollowerDetailsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
