/*
 * Hilt entry point in the FragmentComponent; Hilt_SignupFragment.inject() casts the component to
 * this interface and calls inject to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SignupFragment.class)
@GeneratedEntryPoint
public interface SignupFragment_GeneratedInjector {
  void inject(SignupFragment signupFragment);
}
