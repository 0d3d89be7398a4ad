/*
 * Hilt entry point installed in the fragment component; Hilt_AboutFragment casts its component to
 * this type and calls inject to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.about;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AboutFragment.class
)
public interface AboutFragment_GeneratedInjector {
  void inject(AboutFragment aboutFragment);
}
