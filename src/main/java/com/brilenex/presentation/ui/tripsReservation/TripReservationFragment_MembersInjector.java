/*
 * Populates the appExecutors field of TripReservationFragment. injectMembers calls the provider on
 * each call and forwards the resulting AppExecutors to injectAppExecutors, which writes the field.
 */
package com.brilenex.presentation.ui.tripsReservation;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TripReservationFragment_MembersInjector implements MembersInjector<TripReservationFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public TripReservationFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(TripReservationFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Plain field assignment; it stores whatever value it is given, null included.
   */
  public static void injectAppExecutors(TripReservationFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
