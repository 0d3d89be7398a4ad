/*
 * A Hilt entry point installed in the fragment component, through which the component can fill the
 * fields of an AddCompanionFragment.
 */
package com.brilenex.presentation.ui.addCompanion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddCompanionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddCompanionFragment_GeneratedInjector {
  /**
   * Hilt_AddCompanionFragment.inject casts its component to this interface and calls this method
   * once per fragment instance.
   */
  void inject(AddCompanionFragment addCompanionFragment);
}
