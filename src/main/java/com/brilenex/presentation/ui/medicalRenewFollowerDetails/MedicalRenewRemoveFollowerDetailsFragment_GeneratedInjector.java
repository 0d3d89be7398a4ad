/*
 * Entry point installed in the fragment component. The Hilt base class casts its generated
 * component to this type and calls inject to fill the fragment's members.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MedicalRenewRemoveFollowerDetailsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface MedicalRenewRemoveFollowerDetailsFragment_GeneratedInjector {
  void inject(MedicalRenewRemoveFollowerDetailsFragment paramMedicalRenewRemoveFollowerDetailsFragment);
}
