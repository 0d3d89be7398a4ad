/*
 * Hilt entry point installed in FragmentComponent, giving that component a method to inject a
 * WheelSyndicateServicesFragment.
 */
package com.brilenex.presentation.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WheelSyndicateServicesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("KotlinInternal")
public interface WheelSyndicateServicesFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injectable fields from the fragment component.
   */
  void inject(WheelSyndicateServicesFragment wheelSyndicateServicesFragment);
}
