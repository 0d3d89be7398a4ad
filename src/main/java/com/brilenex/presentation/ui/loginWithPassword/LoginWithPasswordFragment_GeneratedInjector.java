/*
 * Entry point installed in FragmentComponent; Hilt_LoginWithPasswordFragment.inject() casts the
 * fragment's component to this interface and calls inject(LoginWithPasswordFragment) once per
 * fragment instance.
 */
package com.brilenex.presentation.ui.loginWithPassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginWithPasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginWithPasswordFragment_GeneratedInjector {
  void inject(LoginWithPasswordFragment loginWithPasswordFragment);
}
