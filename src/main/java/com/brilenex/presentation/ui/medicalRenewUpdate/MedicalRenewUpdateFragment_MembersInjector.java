/*
 * Fills the fragment's injected field. injectMembers asks the stored provider for an AppExecutors
 * and passes it to injectAppExecutors, which writes it directly into the fragment's appExecutors
 * field. The static helper can also be called with a ready value, bypassing the provider.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewUpdateFragment_MembersInjector implements MembersInjector<MedicalRenewUpdateFragment> {
  public MedicalRenewUpdateFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<MedicalRenewUpdateFragment> create(
      Provider<AppExecutors> executorsProvider) {
    return new MedicalRenewUpdateFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(MedicalRenewUpdateFragment instance) {
    // The provider is queried on every call, so injecting twice pulls a value twice.
    injectAppExecutors(instance, executorsProvider.get());
  }

  public static void injectAppExecutors(MedicalRenewUpdateFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }

  private Provider<AppExecutors> executorsProvider;
}
