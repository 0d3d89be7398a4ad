/*
 * Declares the Hilt entry point, installed in the fragment component, whose single inject method
 * fills the dependencies of an existing MedicalProvidersFragment.
 */
package com.brilenex.presentation.ui.medicalProviders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MedicalProvidersFragment.class
)
@GeneratedEntryPoint
public interface MedicalProvidersFragment_GeneratedInjector {
  void inject(MedicalProvidersFragment medicalProvidersFragment);
}
