/*
 * Hilt entry point in FragmentComponent that lets that component inject a WheelTrainingFragment.
 */
package com.brilenex.presentation.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WheelTrainingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("KotlinInternal")
public interface WheelTrainingFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injectable fields from the fragment component.
   */
  void inject(WheelTrainingFragment wheelTrainingFragment);
}
