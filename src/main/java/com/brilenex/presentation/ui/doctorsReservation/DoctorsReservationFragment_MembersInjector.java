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
    injectExecutors(instance, AppExecutors.newInstance());
  }

  /**
   * Writes the field directly, so executors must stay non-private and visible within this package.
   */
  public static void injectExecutors(DoctorsReservationFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
