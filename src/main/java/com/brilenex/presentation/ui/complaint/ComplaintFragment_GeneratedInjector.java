/*
 * Declares a Dagger entry point installed in Hilt's FragmentComponent through which the fragment
 * component fills a ComplaintFragment's fields; Hilt_ComplaintFragment.inject casts its component
 * to this type.
 */
package com.brilenex.presentation.ui.complaint;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComplaintFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ComplaintFragment_GeneratedInjector {
  void inject(ComplaintFragment fragment);
}
