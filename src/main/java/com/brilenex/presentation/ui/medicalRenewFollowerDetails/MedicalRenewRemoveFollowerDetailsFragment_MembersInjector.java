/*
 * Sets the appExecutors field of MedicalRenewRemoveFollowerDetailsFragment. injectMembers takes a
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
public final class MedicalRenewRemoveFollowerDetailsFragment_MembersInjector implements MembersInjector<MedicalRenewRemoveFollowerDetailsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MedicalRenewRemoveFollowerDetailsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(MedicalRenewRemoveFollowerDetailsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public and static, so the field can be set without an instance of this injector.
   */
  public static void injectAppExecutors(MedicalRenewRemoveFollowerDetailsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
