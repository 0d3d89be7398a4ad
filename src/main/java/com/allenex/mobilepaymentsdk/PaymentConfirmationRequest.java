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
    public transient String jsonPayload;
    public transient Card card;

    public PaymentConfirmationRequest() {
        sender = new Sender();
        cardSaved = false;
        card = new Card();
    }

    public String toJsonPayload() throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        sender.encryptedPin = CryptoHelper.encryptRsa(sender.encryptedPin);
        cardSaved = card.saveCard;

        Gson gson = new Gson();
        jsonPayload = gson.toJson(this);
        return jsonPayload;
    }

    public static class Sender {
        public String identifier;
        public String mobileNumber;
        public String encryptedPin;
    }

    public static class Card {
        public String number;
        public String expiryDate;
        public String holderName;
        public String cvv;
        public boolean saveCard;
        public String brand;

        public Card() {
            this.saveCard = false;
        }
    }
}
