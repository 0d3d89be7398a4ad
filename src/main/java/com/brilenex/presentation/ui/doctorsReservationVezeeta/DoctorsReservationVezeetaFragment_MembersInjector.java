/*
 * Fills the fragment's appExecutors field. injectMembers builds a new AppExecutors on every call
 * and hands it to the public static setter, which also accepts an instance that the caller
 * supplies.
 */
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
    // A fresh AppExecutors is constructed here each time, not taken from a provider.
    injectAppExecutors(instance, new AppExecutors());
  }

  /**
   * Direct field write, so appExecutors must remain visible within this package.
   */
  public static void injectAppExecutors(DoctorsReservationVezeetaFragment instance,
      AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
