/*
 * Hilt entry-point interface installed in the fragment component, which gives that component an
 * inject method that fills ClaimingFragment's injected fields.
 */
package com.brilenex.presentation.ui.claiming;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClaimingFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface ClaimingFragment_GeneratedInjector {
  void inject(ClaimingFragment claimingFragment);
}
