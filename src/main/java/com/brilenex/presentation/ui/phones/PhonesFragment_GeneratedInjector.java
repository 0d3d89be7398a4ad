/*
 * Entry point on the fragment component. Hilt_PhonesFragment.inject casts its component to this
 * interface to inject PhonesFragment.
 */
package com.brilenex.presentation.ui.phones;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhonesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhonesFragment_GeneratedInjector {
  void inject(PhonesFragment phonesFragment);
}
