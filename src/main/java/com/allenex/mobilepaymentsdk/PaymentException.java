/*
 * Carries an error message and its cause to onError callbacks. It is not a Throwable.
 */
package com.allenex.mobilepaymentsdk;

public class PaymentException {
    public String message;
    public Exception cause;

    public PaymentException(String message, Exception cause) {
        this.message = message;
        this.cause = cause;
    }
}
