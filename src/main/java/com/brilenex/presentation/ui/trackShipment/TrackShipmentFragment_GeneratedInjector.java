/*
 * Declares the entry point, installed in the fragment component, through which the Hilt base
 * fragment injects a TrackShipmentFragment.
 */
package com.brilenex.presentation.ui.trackShipment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TrackShipmentFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TrackShipmentFragment_GeneratedInjector {
  void inject(TrackShipmentFragment fragment);
}
