/*
 * Entry point installed on the fragment component. Hilt_PaymentFragment casts its component to
 * this interface and calls inject to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentFragment_GeneratedInjector {
  void inject(PaymentFragment paymentFragment);
}
