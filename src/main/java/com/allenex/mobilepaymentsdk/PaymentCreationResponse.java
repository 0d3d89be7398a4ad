/*
 * Serializable payment creation result declaring nested sender and card-token types but no fields.
 */
package com.allenex.mobilepaymentsdk;

import java.io.Serializable;

public class PaymentCreationResponse implements Serializable {

    public static class Sender implements Serializable{}

    public static class CardToken implements Serializable{}

}
