/*
 * Request type for payment status inquiries, holding only an empty nested Sender class.
 */
package com.allenex.mobilepaymentsdk;

public class PaymentStatusInquiryRequest {

    public static class Sender{
    }
}
