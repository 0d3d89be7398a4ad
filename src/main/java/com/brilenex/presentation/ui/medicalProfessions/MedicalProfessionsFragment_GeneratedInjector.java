/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which a
 * MedicalProfessionsFragment is injected. Hilt_MedicalProfessionsFragment.inject reaches it by
 * casting the component it obtains.
 */
package com.brilenex.presentation.ui.medicalProfessions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MedicalProfessionsFragment.class)
@GeneratedEntryPoint
public interface MedicalProfessionsFragment_GeneratedInjector {
  void inject(MedicalProfessionsFragment medicalProfessionsFragment);
}
