/*
 * Reports a confirmation: onSuccess with the response, or onError with a PaymentException.
 */
package com.allenex.mobilepaymentsdk;

public interface PaymentConfirmationCallback {
    void onSuccess(PaymentConfirmationResponse confirmationResponse);
    void onError(PaymentException e);
}
