/*
 * Receives the outcome of a 3D Secure enrollment check request.
 */
package com.allenex.mobilepaymentsdk;

interface ThreeDEnrollmentCheckCallback {
    void onSuccess(TDEnrollmentCheckResponse response);
    void onFailure(PaymentException ex);
}
