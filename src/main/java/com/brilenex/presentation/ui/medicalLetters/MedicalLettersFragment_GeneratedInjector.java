/*
 * Entry point installed in the fragment component: Hilt_MedicalLettersFragment.inject casts the
 * component to this interface and calls inject once to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.medicalLetters;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MedicalLettersFragment.class)
@GeneratedEntryPoint
public interface MedicalLettersFragment_GeneratedInjector {
  void inject(MedicalLettersFragment medicalLettersFragment);
}
