package com.brilenex.presentation.ui.doctorsReservationVezeeta;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DoctorsReservationVezeetaFragment_MembersInjector implements MembersInjector<DoctorsReservationVezeetaFragment> {
  @Override
  public void injectMembers(DoctorsReservationVezeetaFragment instance) {
    injectExecutors(instance, AppExecutors.newInstance());
  }

  /**
   * Direct field write, so executors must remain visible within this package.
   */
  public static void injectExecutors(DoctorsReservationVezeetaFragment instance,
      AppExecutors executors) {
    instance.executors = executors;
  }
}
