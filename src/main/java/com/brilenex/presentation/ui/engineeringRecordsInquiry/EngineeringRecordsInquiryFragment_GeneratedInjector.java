/*
 * Entry-point interface in the fragment component; Hilt_EngineeringRecordsInquiryFragment casts
 * its component to this type and calls inject, at most once per fragment instance, to fill the
 * fragment's injected fields.
 */
package com.brilenex.presentation.ui.engineeringRecordsInquiry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EngineeringRecordsInquiryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EngineeringRecordsInquiryFragment_GeneratedInjector {
  void inject(EngineeringRecordsInquiryFragment engineeringRecordsInquiryFragment);
}
