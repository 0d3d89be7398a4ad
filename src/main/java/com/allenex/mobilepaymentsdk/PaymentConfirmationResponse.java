/*
 * Serializable result of a payment confirmation, with Gson annotations mapping its JSON.
 */
package com.allenex.mobilepaymentsdk;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentConfirmationResponse implements Serializable {
    public String status;

    /**
     * The JSON key is spelled AuthoriztionDateTime and must stay exactly as written, or the value
     * will not bind.
     */
    @SerializedName("AuthoriztionDateTime")
    public String AuthorizationDateTime;

    enum AuthorizingMechanism implements Serializable
    {
        /**
         * Gson maps the JSON values 0 to 4 to these constants in order.
         */
        @SerializedName("0")
        NotSet,

        @SerializedName("1")
        Card,

        @SerializedName("2")
        Channel,

        @SerializedName("3")
        MobileWallet,

        @SerializedName("4")
        Meeza;
    }

    public Sender sender;

    public static class Sender implements Serializable {
        public String name;
        public String password;
    }

}
