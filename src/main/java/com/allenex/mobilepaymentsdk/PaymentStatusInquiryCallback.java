/*
 * Empty callback interface for payment status inquiries; it declares no methods.
 */
package com.allenex.mobilepaymentsdk;

public interface PaymentStatusInquiryCallback {
}
