/*
 * Member injector for MedicalLettersFragment: injectMembers builds a new AppExecutors on each call
 * and passes it to injectAppExecutors, which writes the fragment's appExecutors field directly, so
 * that field cannot be private.
 */
package com.brilenex.presentation.ui.medicalLetters;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MedicalLettersFragment_MembersInjector implements MembersInjector<MedicalLettersFragment> {
  @Override
  public void injectMembers(MedicalLettersFragment instance) {
    injectAppExecutors(instance, new AppExecutors());
  }

  public static void injectAppExecutors(MedicalLettersFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
