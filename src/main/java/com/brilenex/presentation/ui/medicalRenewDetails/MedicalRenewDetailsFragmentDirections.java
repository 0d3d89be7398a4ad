/*
 * Packages the values needed to open the payment step from the medical renewal details screen into
 * a navigation action. openPayment wraps its five values in an OpenPayment, which stores them as
 * given, nulls included. A navigation caller reads getActionId for the action to follow and
 * getArguments for the Bundle to pass along. The constructor puts all five keys, so each key is
 * present in every instance and in every Bundle built from it.
 */
package com.brilenex.presentation.ui.medicalRenewDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalRenewDetailsFragmentDirections {
  /**
   * Argument order matters: the four String parameters share a type, so swapping two of them still
   * compiles but sends the values under the wrong keys.
   */
  public static OpenPayment openPayment(MedicalRenewalPaymentUI medicalRenewalPaymentUI,
      String senderRequestNumber, String cardRequestNumber, String sessionID, String amount) {
    return new OpenPayment(medicalRenewalPaymentUI, senderRequestNumber, cardRequestNumber, sessionID, amount);
  }

  public static class OpenPayment implements NavDirections {
    /**
     * Holds exactly the five keys put by the constructor; the values may be null because nothing
     * here checks them.
     */
    private HashMap arguments;

    @SuppressWarnings("unchecked")
    private OpenPayment(MedicalRenewalPaymentUI medicalRenewalPaymentUI, String senderRequestNumber,
        String cardRequestNumber, String sessionID, String amount) {
      this.arguments = new HashMap();
      // No null checks are made, so a null stored here travels on into the Bundle.
      this.arguments.put("medicalRenewalPaymentUI", medicalRenewalPaymentUI);
      this.arguments.put("senderRequestNumber", senderRequestNumber);
      this.arguments.put("cardRequestNumber", cardRequestNumber);
      this.arguments.put("sessionID", sessionID);
      this.arguments.put("amount", amount);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes to one returned Bundle do not affect later
      // calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("medicalRenewalPaymentUI")) {
        MedicalRenewalPaymentUI medicalRenewalPaymentUI = (MedicalRenewalPaymentUI) arguments.get("medicalRenewalPaymentUI");
        // The value goes in through putParcelable when the class implements Parcelable or the
        // value is null. Otherwise it goes through putSerializable if the class is Serializable,
        // and a class that is neither fails here.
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
        // String does not implement Parcelable but does implement Serializable. A non-null string
        // such as "100" therefore lands in the Bundle through putSerializable, while a null takes
        // the first branch and is stored as a null Parcelable under the same key.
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
        if (Parcelable.class.isAssignableFrom(String.class) || amount == null) {
          __result.putParcelable("amount", Parcelable.class.cast(amount));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("amount", Serializable.class.cast(amount));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action this direction triggers; equals and hashCode both
      // include it.
      return R.id.v3;
    }

    @SuppressWarnings("unchecked")
    public MedicalRenewalPaymentUI getMedicalRenewalPaymentUI() {
      // Returns the stored value, or null when null was passed to openPayment.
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
      // Each argument is compared by key presence and then by value, in constructor order, and the
      // action id is compared last.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same 31-based fold as the arguments class, with the action id added as a sixth
      // term. With all five values null this gives 31^6 = 887503681 plus the action id, wrapping
      // if the sum passes the int range.
      int result = 1;
      result = 31 * result + (getMedicalRenewalPaymentUI() != null ? getMedicalRenewalPaymentUI().hashCode() : 0);
      result = 31 * result + (getSenderRequestNumber() != null ? getSenderRequestNumber().hashCode() : 0);
      result = 31 * result + (getCardRequestNumber() != null ? getCardRequestNumber().hashCode() : 0);
      result = 31 * result + (getSessionID() != null ? getSessionID().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed ahead of the five named values, so two directions with equal
      // values but different actions print differently.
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
