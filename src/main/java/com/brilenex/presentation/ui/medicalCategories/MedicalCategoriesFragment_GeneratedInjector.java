/*
 * Declares the entry point through which the fragment component injects a
 * MedicalCategoriesFragment; Hilt_MedicalCategoriesFragment casts its component to this type and
 * calls inject.
 */
package com.brilenex.presentation.ui.medicalCategories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MedicalCategoriesFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MedicalCategoriesFragment_GeneratedInjector {
  void inject(MedicalCategoriesFragment medicalCategoriesFragment);
}
