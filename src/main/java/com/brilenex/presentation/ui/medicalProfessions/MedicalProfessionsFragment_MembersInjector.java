package com.brilenex.presentation.ui.medicalProfessions;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MedicalProfessionsFragment_MembersInjector implements MembersInjector<MedicalProfessionsFragment> {
  /**
   * Assigns the field directly, so appExecutors must stay non-private in
   * MedicalProfessionsFragment.
   */
  public static void injectAppExecutors(MedicalProfessionsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
