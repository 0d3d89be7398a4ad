/*
 * Entry point installed in Hilt's FragmentComponent, giving the fragment component an inject
 * method that fills WheelEmploymentFragment's injected members.
 */
package com.brilenex.presentation.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WheelEmploymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WheelEmploymentFragment_GeneratedInjector {
  void inject(WheelEmploymentFragment wheelEmploymentFragment);
}
