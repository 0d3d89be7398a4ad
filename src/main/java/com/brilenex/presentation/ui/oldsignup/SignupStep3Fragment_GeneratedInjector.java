/*
 * Entry point installed in the fragment component. Hilt_SignupStep3Fragment casts its component to
 * this interface to inject a SignupStep3Fragment.
 */
package com.brilenex.presentation.ui.oldsignup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SignupStep3Fragment.class)
@GeneratedEntryPoint
public interface SignupStep3Fragment_GeneratedInjector {
  void inject(SignupStep3Fragment fragment);
}
