/*
 * Declares the Hilt entry point, installed in the fragment component, whose single inject method
 * fills the dependencies of an existing MedicalProviderDetailsFragment.
 */
package com.brilenex.presentation.ui.medicalProviderDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MedicalProviderDetailsFragment.class
)
@GeneratedEntryPoint
public interface MedicalProviderDetailsFragment_GeneratedInjector {
  void inject(MedicalProviderDetailsFragment medicalProviderDetailsFragment);
}
