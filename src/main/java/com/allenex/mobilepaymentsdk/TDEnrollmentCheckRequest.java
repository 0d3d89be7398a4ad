package com.allenex.mobilepaymentsdk;

import com.google.gson.Gson;

/**
 * Asks the backend whether the card attached to the payment token is enrolled in 3D Secure.
 */
class TDEnrollmentCheckRequest {
    public String description;
    public String paymentToken;
    public String merchantCode;
    public double amount;

    public String toJson() {
        return new Gson().toJson(this);
    }
}
