/*
 * A Hilt entry point in the fragment component through which the component can fill the fields of
 * a ChangePasswordFragment.
 */
package com.brilenex.presentation.ui.changePassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangePasswordFragment_GeneratedInjector {
  /**
   * Hilt_ChangePasswordFragment.inject calls this method once, after casting the component to this
   * interface.
   */
  void inject(ChangePasswordFragment changePasswordFragment);
}
