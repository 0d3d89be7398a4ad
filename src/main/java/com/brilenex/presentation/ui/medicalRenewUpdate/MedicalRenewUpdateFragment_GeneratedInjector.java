/*
 * Entry point that Hilt installs in the fragment component; Hilt_MedicalRenewUpdateFragment.inject
 * casts its generated component to this interface and calls inject on itself, once per fragment
 * instance.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MedicalRenewUpdateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MedicalRenewUpdateFragment_GeneratedInjector {
  void inject(MedicalRenewUpdateFragment medicalRenewUpdateFragment);
}
