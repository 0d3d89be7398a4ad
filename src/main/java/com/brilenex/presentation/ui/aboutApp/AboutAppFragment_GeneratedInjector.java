/*
 * Hilt entry point in the fragment component; Hilt_AboutAppFragment casts its component to this
 * type and calls inject once to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.aboutApp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AboutAppFragment.class
)
public interface AboutAppFragment_GeneratedInjector {
  void inject(AboutAppFragment aboutAppFragment);
}
