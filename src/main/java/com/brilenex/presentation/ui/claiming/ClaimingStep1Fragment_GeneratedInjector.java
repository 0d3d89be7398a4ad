/*
 * Hilt entry-point interface installed in the fragment component, which gives that component an
 * inject method that fills ClaimingStep1Fragment's injected fields.
 */
package com.brilenex.presentation.ui.claiming;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClaimingStep1Fragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface ClaimingStep1Fragment_GeneratedInjector {
  void inject(ClaimingStep1Fragment claimingStep1Fragment);
}
