/*
 * Hilt entry point in FragmentComponent through which that component injects a
 * WheelRetireesFragment.
 */
package com.brilenex.presentation.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WheelRetireesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("KotlinInternal")
public interface WheelRetireesFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injectable fields from the fragment component.
   */
  void inject(WheelRetireesFragment wheelRetireesFragment);
}
