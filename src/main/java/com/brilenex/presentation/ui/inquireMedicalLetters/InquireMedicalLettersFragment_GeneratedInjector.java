/*
 * Hilt entry point installed in FragmentComponent, which lets that component inject an
 * InquireMedicalLettersFragment into its fields.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InquireMedicalLettersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("KotlinInternal")
public interface InquireMedicalLettersFragment_GeneratedInjector {
  /**
   * Called from the fragment's inject step once the component context exists.
   */
  void inject(InquireMedicalLettersFragment inquireMedicalLettersFragment);
}
