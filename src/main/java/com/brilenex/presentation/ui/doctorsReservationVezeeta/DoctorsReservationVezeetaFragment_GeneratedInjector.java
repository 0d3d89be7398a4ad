/*
 * Hilt entry point in the fragment component. Hilt_DoctorsReservationVezeetaFragment casts its
 * generated component to this type and calls inject, at most once per instance.
 */
package com.brilenex.presentation.ui.doctorsReservationVezeeta;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DoctorsReservationVezeetaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DoctorsReservationVezeetaFragment_GeneratedInjector {
  void inject(DoctorsReservationVezeetaFragment doctorsReservationVezeetaFragment);
}
