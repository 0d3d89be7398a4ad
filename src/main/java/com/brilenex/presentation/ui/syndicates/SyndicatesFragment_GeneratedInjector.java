/*
 * Entry point through which Hilt_SyndicatesFragment injects a SyndicatesFragment from the fragment
 * component.
 */
package com.brilenex.presentation.ui.syndicates;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SyndicatesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SyndicatesFragment_GeneratedInjector {
  void inject(SyndicatesFragment syndicatesFragment);
}
