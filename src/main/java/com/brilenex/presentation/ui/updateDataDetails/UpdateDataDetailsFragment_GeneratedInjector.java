/*
 * Hilt entry point in the fragment component; Hilt_UpdateDataDetailsFragment casts its component
 * to this type and calls inject with the fragment.
 */
package com.brilenex.presentation.ui.updateDataDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = UpdateDataDetailsFragment.class
)
public interface UpdateDataDetailsFragment_GeneratedInjector {
  void inject(UpdateDataDetailsFragment updateDataDetailsFragment);
}
