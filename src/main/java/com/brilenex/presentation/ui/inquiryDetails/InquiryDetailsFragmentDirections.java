/*
 * Describes the navigation action that opens payment from this screen, carrying five values to the
 * destination. openPayment is the single entry point: it stores the values in the map of a new
 * OpenPayment. The Navigation library later reads getActionId for the action and getArguments for
 * a Bundle built from that map. The getters, equals, hashCode and toString read the same map, and
 * the action id also takes part in equality and hashing.
 */
package com.brilenex.presentation.ui.inquiryDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

import java.io.Serializable;
import java.util.HashMap;

public class InquiryDetailsFragmentDirections {
    /**
     * The only way to build an OpenPayment, because its constructor is private. Values are stored
     * as given with no null checks, so nulls pass through into the Bundle.
     */
    public static OpenPayment openPayment(MedicalRenewalPaymentUI medicalRenewalPaymentUI, String senderRequestNumber,
            String cardRequestNumber, String sessionID, String amount) {
        // Forwards the arguments in the constructor's parameter order. The four String parameters
        // are easy to swap by mistake, and such a swap still compiles.
        return new OpenPayment(medicalRenewalPaymentUI, senderRequestNumber, cardRequestNumber, sessionID, amount);
    }

    public static class OpenPayment implements NavDirections {
        /**
         * Keyed by argument name. The constructor puts all five keys even when a value is null, so
         * every containsKey check below is true for instances made through openPayment.
         */
        private HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private OpenPayment(MedicalRenewalPaymentUI medicalRenewalPaymentUI, String senderRequestNumber,
                String cardRequestNumber, String sessionID, String amount) {
            this.arguments.put("medicalRenewalPaymentUI", medicalRenewalPaymentUI);
            this.arguments.put("senderRequestNumber", senderRequestNumber);
            this.arguments.put("cardRequestNumber", cardRequestNumber);
            this.arguments.put("sessionID", sessionID);
            this.arguments.put("amount", amount);
        }

        @Override
        public int getActionId() {
            // Resource id of the navigation action, used by the controller to find the destination
            // in the graph.
            return R.id.v3;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each value goes in under its own key. putParcelable is chosen when the type is
            // Parcelable, and also when the value is null, since a null fits either call.
            if (arguments.containsKey("medicalRenewalPaymentUI")) {
                MedicalRenewalPaymentUI medicalRenewalPaymentUI = (MedicalRenewalPaymentUI) arguments.get("medicalRenewalPaymentUI");
                // For a null payment object this first branch is taken whatever its type, so the
                // key is still present in the Bundle, holding null.
                if (Parcelable.class.isAssignableFrom(MedicalRenewalPaymentUI.class) || medicalRenewalPaymentUI == null) {
                    __result.putParcelable("medicalRenewalPaymentUI", Parcelable.class.cast(medicalRenewalPaymentUI));
                } else if (Serializable.class.isAssignableFrom(MedicalRenewalPaymentUI.class)) {
                    __result.putSerializable("medicalRenewalPaymentUI", Serializable.class.cast(medicalRenewalPaymentUI));
                } else {
                    throw new UnsupportedOperationException(MedicalRenewalPaymentUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("senderRequestNumber")) {
                String senderRequestNumber = (String) arguments.get("senderRequestNumber");
                // String is not Parcelable, so a non-null sender number falls through to
                // putSerializable, and only a null one takes this branch. The same holds for the
                // three String arguments after it.
                if (Parcelable.class.isAssignableFrom(String.class) || senderRequestNumber == null) {
                    __result.putParcelable("senderRequestNumber", Parcelable.class.cast(senderRequestNumber));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("senderRequestNumber", Serializable.class.cast(senderRequestNumber));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("cardRequestNumber")) {
                String cardRequestNumber = (String) arguments.get("cardRequestNumber");
                if (Parcelable.class.isAssignableFrom(String.class) || cardRequestNumber == null) {
                    __result.putParcelable("cardRequestNumber", Parcelable.class.cast(cardRequestNumber));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("cardRequestNumber", Serializable.class.cast(cardRequestNumber));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("sessionID")) {
                String sessionID = (String) arguments.get("sessionID");
                if (Parcelable.class.isAssignableFrom(String.class) || sessionID == null) {
                    __result.putParcelable("sessionID", Parcelable.class.cast(sessionID));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("sessionID", Serializable.class.cast(sessionID));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("amount")) {
                String amount = (String) arguments.get("amount");
                // amount travels as a String, not a number, so its format is whatever the caller
                // passed.
                if (Parcelable.class.isAssignableFrom(String.class) || amount == null) {
                    __result.putParcelable("amount", Parcelable.class.cast(amount));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("amount", Serializable.class.cast(amount));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // A new Bundle is built on each call, so changes a caller makes to it do not reach
            // this object's map.
            return __result;
        }

        @SuppressWarnings("unchecked")
        public MedicalRenewalPaymentUI getMedicalRenewalPaymentUI() {
            // May return null, because openPayment accepts null for every value.
            return (MedicalRenewalPaymentUI) arguments.get("medicalRenewalPaymentUI");
        }

        @SuppressWarnings("unchecked")
        public String getSenderRequestNumber() {
            return (String) arguments.get("senderRequestNumber");
        }

        @SuppressWarnings("unchecked")
        public String getCardRequestNumber() {
            return (String) arguments.get("cardRequestNumber");
        }

        @SuppressWarnings("unchecked")
        public String getSessionID() {
            return (String) arguments.get("sessionID");
        }

        @SuppressWarnings("unchecked")
        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            OpenPayment that = (OpenPayment) object;
            // Presence is compared before value, so a stored null and a missing key would count as
            // different.
            if (arguments.containsKey("medicalRenewalPaymentUI") != that.arguments.containsKey("medicalRenewalPaymentUI")) {
                return false;
            }
            if (getMedicalRenewalPaymentUI() != null ? !getMedicalRenewalPaymentUI().equals(that.getMedicalRenewalPaymentUI()) : that.getMedicalRenewalPaymentUI() != null) {
                return false;
            }
            if (arguments.containsKey("senderRequestNumber") != that.arguments.containsKey("senderRequestNumber")) {
                return false;
            }
            if (getSenderRequestNumber() != null ? !getSenderRequestNumber().equals(that.getSenderRequestNumber()) : that.getSenderRequestNumber() != null) {
                return false;
            }
            if (arguments.containsKey("cardRequestNumber") != that.arguments.containsKey("cardRequestNumber")) {
                return false;
            }
            if (getCardRequestNumber() != null ? !getCardRequestNumber().equals(that.getCardRequestNumber()) : that.getCardRequestNumber() != null) {
                return false;
            }
            if (arguments.containsKey("sessionID") != that.arguments.containsKey("sessionID")) {
                return false;
            }
            if (getSessionID() != null ? !getSessionID().equals(that.getSessionID()) : that.getSessionID() != null) {
                return false;
            }
            if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                return false;
            }
            if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
                return false;
            }
            // Both sides are OpenPayment and share the fixed id from getActionId, so in practice
            // only the five arguments decide equality.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Follows the same order as equals and ends with the action id, so equal objects share
            // a hash. With all five values null: five rounds give 31^5 = 28629151, and the last
            // step makes it 887503681 plus the id, wrapping on int overflow.
            int __result = 1;
            __result = 31 * __result + (getMedicalRenewalPaymentUI() != null ? getMedicalRenewalPaymentUI().hashCode() : 0);
            __result = 31 * __result + (getSenderRequestNumber() != null ? getSenderRequestNumber().hashCode() : 0);
            __result = 31 * __result + (getCardRequestNumber() != null ? getCardRequestNumber().hashCode() : 0);
            __result = 31 * __result + (getSessionID() != null ? getSessionID().hashCode() : 0);
            __result = 31 * __result + (getAmount() != null ? getAmount().hashCode() : 0);
            __result = 31 * __result + getActionId();
            return __result;
        }

        @Override
        public String toString() {
            // Prints the action id followed by every argument value, session ID and amount
            // included.
            return "OpenPayment(actionId=" + getActionId() + "){"
                    + "medicalRenewalPaymentUI=" + getMedicalRenewalPaymentUI()
                    + ", senderRequestNumber=" + getSenderRequestNumber()
                    + ", cardRequestNumber=" + getCardRequestNumber()
                    + ", sessionID=" + getSessionID()
                    + ", amount=" + getAmount()
                    + "}";
        }
    }
}
