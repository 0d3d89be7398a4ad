/*
 * Entry point installed in the fragment component, through which Hilt_NewsDetailsFragment hands a
 * NewsDetailsFragment over for member injection.
 */
package com.brilenex.presentation.ui.newsDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewsDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface NewsDetailsFragment_GeneratedInjector {
  void inject(NewsDetailsFragment newsDetailsFragment);
}
