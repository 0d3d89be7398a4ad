/*
 * Declares the entry point that Hilt installs in the fragment component;
 * Hilt_ForgetPasswordFragment casts its component to this type and calls inject at most once per
 * fragment instance.
 */
package com.brilenex.presentation.ui.forgetPassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgetPasswordFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ForgetPasswordFragment_GeneratedInjector {
  void inject(ForgetPasswordFragment forgetPasswordFragment);
}
