/*
 * Sets a MedicalProfessionsFragment's appExecutors field. injectMembers asks the stored Provider
 * for an AppExecutors on every call and passes it to injectAppExecutors, which writes the field
 * directly. The static method can also be called alone with a ready value.
 */
package com.brilenex.presentation.ui.medicalProfessions;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MedicalProfessionsFragment_MembersInjector implements MembersInjector<MedicalProfessionsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MedicalProfessionsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(MedicalProfessionsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(MedicalProfessionsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
