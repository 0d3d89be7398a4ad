/*
 * Hilt entry point in the fragment component; Hilt_UpdateDataFragment casts its component to this
 * type and calls inject to fill the fragment.
 */
package com.brilenex.presentation.ui.updateData;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = UpdateDataFragment.class
)
public interface UpdateDataFragment_GeneratedInjector {
  void inject(UpdateDataFragment updateDataFragment);
}
