/*
 * An entry point installed in the fragment component. Hilt_OnlinePharmacyVezeetaFragment casts the
 * component from generatedComponent() to it and calls inject once to set the fragment's injected
 * fields.
 */
package com.brilenex.presentation.ui.onlinePharmacyVezeeta;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnlinePharmacyVezeetaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnlinePharmacyVezeetaFragment_GeneratedInjector {
  void inject(OnlinePharmacyVezeetaFragment onlinePharmacyVezeetaFragment);
}
