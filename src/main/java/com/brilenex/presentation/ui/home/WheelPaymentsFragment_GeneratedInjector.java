/*
 * Hilt entry point installed in FragmentComponent, which lets that component inject a
 * WheelPaymentsFragment.
 */
package com.brilenex.presentation.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WheelPaymentsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("KotlinInternal")
public interface WheelPaymentsFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injectable fields from the fragment component.
   */
  void inject(WheelPaymentsFragment wheelPaymentsFragment);
}
