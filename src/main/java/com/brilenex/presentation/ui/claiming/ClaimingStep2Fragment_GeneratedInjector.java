/*
 * Hilt entry-point interface installed in the fragment component, which gives that component an
 * inject method that fills ClaimingStep2Fragment's injected fields.
 */
package com.brilenex.presentation.ui.claiming;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClaimingStep2Fragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface ClaimingStep2Fragment_GeneratedInjector {
  void inject(ClaimingStep2Fragment claimingStep2Fragment);
}
