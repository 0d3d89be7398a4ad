/*
 * Reports payment creation: onSuccess with the response, or onError with a PaymentException.
 */
package com.allenex.mobilepaymentsdk;

public interface PaymentCreationCallback {
    void onSuccess(PaymentCreationResponse creationResponse);
    void onError(PaymentException e);
}
