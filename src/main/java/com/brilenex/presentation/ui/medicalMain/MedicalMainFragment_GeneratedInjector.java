/*
 * Entry point installed in the fragment component: Hilt_MedicalMainFragment.inject casts the
 * component to this interface and calls inject once to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.medicalMain;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MedicalMainFragment.class)
@GeneratedEntryPoint
public interface MedicalMainFragment_GeneratedInjector {
  void inject(MedicalMainFragment medicalMainFragment);
}
