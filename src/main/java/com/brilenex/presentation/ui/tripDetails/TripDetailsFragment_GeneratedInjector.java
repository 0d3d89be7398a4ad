/*
 * Declares the entry point, installed in the fragment component, that the Hilt base fragment uses
 * to inject a TripDetailsFragment.
 */
package com.brilenex.presentation.ui.tripDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TripDetailsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TripDetailsFragment_GeneratedInjector {
  void inject(TripDetailsFragment fragment);
}
