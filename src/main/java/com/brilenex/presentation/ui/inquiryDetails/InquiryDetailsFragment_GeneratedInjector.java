/*
 * Entry point installed in the fragment component; Hilt_InquiryDetailsFragment calls its inject
 * method to fill the fragment's injected fields.
 */
package com.brilenex.presentation.ui.inquiryDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InquiryDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InquiryDetailsFragment_GeneratedInjector {
  void inject(InquiryDetailsFragment inquiryDetailsFragment);
}
