/*
 * Entry point in the fragment component that Hilt_InquiryFragment.inject casts the component to,
 * so it can inject the members of an InquiryFragment.
 */
package com.brilenex.presentation.ui.inquiry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InquiryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InquiryFragment_GeneratedInjector {
  void inject(InquiryFragment inquiryFragment);
}
