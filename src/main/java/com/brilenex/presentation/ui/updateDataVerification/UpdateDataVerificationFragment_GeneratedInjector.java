/*
 * Hilt entry point in the fragment component; Hilt_UpdateDataVerificationFragment casts its
 * component to this interface and calls inject with the fragment.
 */
package com.brilenex.presentation.ui.updateDataVerification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = UpdateDataVerificationFragment.class
)
public interface UpdateDataVerificationFragment_GeneratedInjector {
  void inject(UpdateDataVerificationFragment updateDataVerificationFragment);
}
