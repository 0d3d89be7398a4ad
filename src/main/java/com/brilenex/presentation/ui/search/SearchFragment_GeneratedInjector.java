/*
 * Declares the inject entry point for SearchFragment, installed in FragmentComponent;
 * Hilt_SearchFragment casts its component to this interface and calls inject.
 */
package com.brilenex.presentation.ui.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SearchFragment.class
)
@GeneratedEntryPoint
public interface SearchFragment_GeneratedInjector {
  void inject(SearchFragment searchFragment);
}
