/*
 * Entry point installed in the FragmentComponent. Hilt_MedicalRenewFragment casts its component to
 * this interface and calls inject to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.medicalRenew;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MedicalRenewFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface MedicalRenewFragment_GeneratedInjector {
  void inject(MedicalRenewFragment medicalRenewFragment);
}
