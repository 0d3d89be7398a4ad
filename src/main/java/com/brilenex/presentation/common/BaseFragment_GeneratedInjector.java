/*
 * Entry point the fragment component must implement, so that Hilt_BaseFragment can cast its
 * component to this type and call inject on a BaseFragment.
 */
package com.brilenex.presentation.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseFragment_GeneratedInjector {
  void inject(BaseFragment baseFragment);
}
