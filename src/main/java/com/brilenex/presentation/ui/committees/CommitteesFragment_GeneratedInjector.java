/*
 * Declares a Dagger entry point installed in Hilt's FragmentComponent through which the fragment
 * component fills a CommitteesFragment's fields; Hilt_CommitteesFragment.inject casts its
 * component to this type.
 */
package com.brilenex.presentation.ui.committees;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommitteesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommitteesFragment_GeneratedInjector {
  void inject(CommitteesFragment fragment);
}
