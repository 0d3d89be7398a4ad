/*
 * Collects a payment confirmation's fields and turns them into a JSON body in which only the
 * sender password is RSA-encrypted.
 */
package com.allenex.mobilepaymentsdk;

import com.google.gson.Gson;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class PaymentConfirmationRequest {
    public String merchantReference;
    public double amount;
    public String currency;
    public String description;
    public String paymentToken;
    public Sender sender;
    public boolean cardSaved;
    /**
     * Both transient fields are skipped by Gson, so the cached payload and the card details stay
     * out of the JSON. The card's save flag travels only through cardSaved.
     */
    public transient String jsonPayload;
    public transient Card card;

    public PaymentConfirmationRequest() {
        sender = new Sender();
        cardSaved = false;
        card = new Card();
    }

    public String toJsonPayload() throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        // sender.password must be non-null, because encryptRsa reads its UTF-8 bytes.
        String plainPassword = sender.password;
        sender.password = CryptoHelper.encryptRsa(plainPassword);
        // The flag is copied here because card itself is not serialized.
        cardSaved = card.saveCard;

        Gson gson = new Gson();
        try {
            jsonPayload = gson.toJson(this);
        } finally {
            sender.password = plainPassword;
        }
        return jsonPayload;
    }

    public static class Sender {
        public String id;
        public String name;
        public String mobileNumber;
        public String password;
    }

    public static class Card {
        public String cardNumber;
        public String expiryMonth;
        public String expiryYear;
        public String nameOnCard;
        public String securityCode;
        public boolean saveCard;
        public String brand;

        public Card() {
            this.saveCard = false;
        }
    }
}
