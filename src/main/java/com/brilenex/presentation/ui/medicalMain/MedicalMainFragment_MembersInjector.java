package com.brilenex.presentation.ui.medicalMain;

import com.brilenex.AppExecutors;
import com.brilenex.AppExecutors_Factory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MedicalMainFragment_MembersInjector implements MembersInjector<MedicalMainFragment> {
  @Override
  public void injectMembers(MedicalMainFragment instance) {
    injectAppExecutors(instance, AppExecutors_Factory.newInstance());
  }

  /**
   * Assigns the field directly, so appExecutors must stay non-private; injectMembers passes
   * AppExecutors_Factory.newInstance() on each call.
   */
  public static void injectAppExecutors(MedicalMainFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
