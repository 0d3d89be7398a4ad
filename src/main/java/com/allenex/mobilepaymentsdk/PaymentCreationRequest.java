/*
 * Payment creation request whose two fields carry Gson names that differ from their Java names,
 * plus nested type declarations.
 */
package com.allenex.mobilepaymentsdk;

import com.google.gson.annotations.SerializedName;

public class PaymentCreationRequest {

    @SerializedName("RequestInitiationDescription")
    public String Description;

    @SerializedName("ExpiryDate")
    public String RequestExpiryDate;

    /**
     * With no SerializedName, Gson writes these constants by name, such as Card.
     */
    public enum PaymentMechanismType { NotSet, Card, Channel, MobileWallet, Meeza };

    public static class PaymentMechanism {}

    public static class Channel {}

    public static class MobileWallet {}

    public static class Meeza {}

    public static class Tahweel {}

    public static class SettlementAmount {}

    public static class CurrencyTypes {}

    public static class Sender {}

}
