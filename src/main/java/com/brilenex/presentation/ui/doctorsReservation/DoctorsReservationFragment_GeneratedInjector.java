/*
 * Hilt entry point installed in the fragment component. Hilt_DoctorsReservationFragment casts its
 * generated component to this interface and calls inject with itself.
 */
package com.brilenex.presentation.ui.doctorsReservation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DoctorsReservationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DoctorsReservationFragment_GeneratedInjector {
  void inject(DoctorsReservationFragment doctorsReservationFragment);
}
