/*
 * Serializable Gson model that pairs a payment confirmation with a request status, read from the
 * JSON keys PaymentConfirmationObject and PaymentRequestStatusObject. The nested status class
 * declares no fields.
 */
package com.allenex.mobilepaymentsdk;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentStatusInquiryResponse implements Serializable {

    @SerializedName("PaymentConfirmationObject")
    public PaymentConfirmationResponse PaymentConfirmationResponse;
    @SerializedName("PaymentRequestStatusObject")
    public PaymentRequestStatus PaymentRequestStatus;

    public static class PaymentRequestStatus implements Serializable {

    }
}
