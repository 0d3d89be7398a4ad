/*
 * Entry point installed in the fragment component. Hilt_SignupStep1Fragment casts its component to
 * this interface to inject a SignupStep1Fragment.
 */
package com.brilenex.presentation.ui.oldsignup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SignupStep1Fragment.class)
@GeneratedEntryPoint
public interface SignupStep1Fragment_GeneratedInjector {
  void inject(SignupStep1Fragment fragment);
}
