package com.brilenex.presentation.ui.medicalMain;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MedicalMainFragment_MembersInjector implements MembersInjector<MedicalMainFragment> {
  @Override
  public void injectMembers(MedicalMainFragment instance) {
    injectAppExecutors(instance, new AppExecutors());
  }

  /**
   * Assigns the field directly, so appExecutors must stay non-private; injectMembers passes
   * new AppExecutors() on each call.
   */
  public static void injectAppExecutors(MedicalMainFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
