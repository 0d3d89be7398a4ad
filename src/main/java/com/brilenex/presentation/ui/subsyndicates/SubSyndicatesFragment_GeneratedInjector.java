/*
 * Entry point in the fragment component; Hilt_SubSyndicatesFragment casts its component to this
 * type and calls inject on itself.
 */
package com.brilenex.presentation.ui.subsyndicates;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubSyndicatesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubSyndicatesFragment_GeneratedInjector {
  void inject(SubSyndicatesFragment subSyndicatesFragment);
}
