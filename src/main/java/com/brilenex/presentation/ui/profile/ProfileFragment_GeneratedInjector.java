/*
 * Entry point installed in the fragment component. The profile base fragment casts its component
 * to this type and calls inject with itself.
 */
package com.brilenex.presentation.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ProfileFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileFragment_GeneratedInjector {
    void inject(ProfileFragment fragment);
}
