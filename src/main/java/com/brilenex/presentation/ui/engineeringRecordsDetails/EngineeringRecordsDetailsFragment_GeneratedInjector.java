/*
 * Entry point that Hilt installs in the fragment component. Hilt_EngineeringRecordsDetailsFragment
 * casts its generated component to this interface to inject the fragment.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EngineeringRecordsDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EngineeringRecordsDetailsFragment_GeneratedInjector {
  void inject(EngineeringRecordsDetailsFragment engineeringRecordsDetailsFragment);
}
