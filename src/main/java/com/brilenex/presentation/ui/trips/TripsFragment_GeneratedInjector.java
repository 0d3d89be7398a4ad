/*
 * Entry point installed in Hilt's FragmentComponent; Hilt_TripsFragment casts its component to
 * this type and calls inject to fill TripsFragment's members.
 */
package com.brilenex.presentation.ui.trips;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TripsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TripsFragment_GeneratedInjector {
  void inject(TripsFragment tripsFragment);
}
