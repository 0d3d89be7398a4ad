/*
 * Entry point in Hilt's FragmentComponent; Hilt_TripReservationFragment casts its component to
 * this type and calls inject to fill the fields of TripReservationFragment.
 */
package com.brilenex.presentation.ui.tripsReservation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TripReservationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TripReservationFragment_GeneratedInjector {
  void inject(TripReservationFragment tripReservationFragment);
}
