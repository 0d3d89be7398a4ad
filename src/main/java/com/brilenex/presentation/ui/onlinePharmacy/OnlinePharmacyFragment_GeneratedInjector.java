/*
 * An entry point in the fragment component. The Hilt base fragment casts the component from
 * generatedComponent() to it and calls inject to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.onlinePharmacy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnlinePharmacyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnlinePharmacyFragment_GeneratedInjector {
  void inject(OnlinePharmacyFragment onlinePharmacyFragment);
}
