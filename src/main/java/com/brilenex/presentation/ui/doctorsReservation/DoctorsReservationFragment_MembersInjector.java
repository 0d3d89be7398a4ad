package com.brilenex.presentation.ui.doctorsReservation;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DoctorsReservationFragment_MembersInjector implements MembersInjector<DoctorsReservationFragment> {
  @Override
  public void injectMembers(DoctorsReservationFragment instance) {
    injectAppExecutors(instance, new AppExecutors());
  }

  /**
   * Writes the field directly, so appExecutors must stay non-private and visible within this package.
   */
  public static void injectAppExecutors(DoctorsReservationFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
