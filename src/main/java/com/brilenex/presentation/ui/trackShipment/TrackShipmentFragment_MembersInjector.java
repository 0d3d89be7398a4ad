/*
 * Fills a TrackShipmentFragment's executor field from a provider: injectMembers fetches one
 * AppExecutors per call and passes it to the static injectExecutors, which writes the field
 * directly.
 */
package com.brilenex.presentation.ui.trackShipment;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackShipmentFragment_MembersInjector implements MembersInjector<TrackShipmentFragment> {
  public TrackShipmentFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<TrackShipmentFragment> create(
      Provider<AppExecutors> executorsProvider) {
    return new TrackShipmentFragment_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(TrackShipmentFragment instance) {
    injectExecutors(instance, executorsProvider.get());
  }

  private Provider<AppExecutors> executorsProvider;

  public static void injectExecutors(TrackShipmentFragment instance, AppExecutors executors) {
    // The field is written directly, so appExecutors must be visible to this package; executors is
    // not null-checked here.
    instance.appExecutors = executors;
  }
}
