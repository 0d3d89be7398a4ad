/*
 * Declares a class that implements the payment status inquiry callback but adds no members.
 */
package com.brilenex.presentation.util;

import com.allenex.mobilepaymentsdk.PaymentStatusInquiryCallback;

public class MobilePaymentStatusInquiryCallback implements PaymentStatusInquiryCallback {
}
