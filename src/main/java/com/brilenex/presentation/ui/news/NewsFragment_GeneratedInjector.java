/*
 * Entry point installed in the fragment component; Hilt_NewsFragment casts the component to it and
 * calls inject to fill the fragment's members.
 */
package com.brilenex.presentation.ui.news;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewsFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface NewsFragment_GeneratedInjector {
  void inject(NewsFragment newsFragment);
}
