/*
 * Entry point installed in the fragment component. Hilt_SignupFragment casts its component to this
 * type to inject a SignupFragment's fields.
 */
package com.brilenex.presentation.ui.oldsignup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SignupFragment.class)
@GeneratedEntryPoint
public interface SignupFragment_GeneratedInjector {
  void inject(SignupFragment fragment);
}
