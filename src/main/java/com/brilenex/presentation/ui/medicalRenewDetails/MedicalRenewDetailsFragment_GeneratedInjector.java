/*
 * Declares the entry point through which the fragment's component injects a
 * MedicalRenewDetailsFragment; Hilt_MedicalRenewDetailsFragment.inject casts its component to this
 * type and calls inject.
 */
package com.brilenex.presentation.ui.medicalRenewDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MedicalRenewDetailsFragment.class
)
@GeneratedEntryPoint
public interface MedicalRenewDetailsFragment_GeneratedInjector {
  void inject(MedicalRenewDetailsFragment fragment);
}
