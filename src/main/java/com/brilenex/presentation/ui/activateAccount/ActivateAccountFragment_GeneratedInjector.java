/*
 * Hilt entry point in the fragment component; Hilt_ActivateAccountFragment casts its component to
 * this type and calls inject once to fill ActivateAccountFragment's fields.
 */
package com.brilenex.presentation.ui.activateAccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ActivateAccountFragment.class
)
public interface ActivateAccountFragment_GeneratedInjector {
  void inject(ActivateAccountFragment activateAccountFragment);
}
