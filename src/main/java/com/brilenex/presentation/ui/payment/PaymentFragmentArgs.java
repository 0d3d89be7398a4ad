/*
 * Reads the payment screen's five required navigation arguments out of a Bundle into a private
 * map, and offers typed getters, value equality, hashing and a text form over them. The
 * constructor is private, so fromBundle is the only way to get an instance. fromBundle rejects a
 * bundle that lacks any key or holds null for one, so every instance it returns has all five
 * values set.
 */
package com.brilenex.presentation.ui.payment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and untyped, so each getter casts back to the type fromBundle stored.
   */
  private final HashMap values = new HashMap();

  private PaymentFragmentArgs() {
  }

  @NonNull
  public static PaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentFragmentArgs __result = new PaymentFragmentArgs();
    // Set before any read so the bundle can unpack the MedicalRenewalPaymentUI value with this
    // app's class loader.
    bundle.setClassLoader(PaymentFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order: medicalRenewalPaymentUI, senderRequestNumber,
    // cardRequestNumber, sessionID, amount. The first missing or null one throws
    // IllegalArgumentException, and the keys after it are not read.
    if (bundle.containsKey("medicalRenewalPaymentUI")) {
      // Guards the cast below. If MedicalRenewalPaymentUI were neither Parcelable nor
      // Serializable, UnsupportedOperationException is thrown instead.
      if (Parcelable.class.isAssignableFrom(MedicalRenewalPaymentUI.class) || Serializable.class.isAssignableFrom(MedicalRenewalPaymentUI.class)) {
        // A value of another type under this key fails with ClassCastException rather than
        // IllegalArgumentException.
        MedicalRenewalPaymentUI medicalRenewalPaymentUI = (MedicalRenewalPaymentUI) bundle.get("medicalRenewalPaymentUI");
        if (medicalRenewalPaymentUI == null) {
          throw new IllegalArgumentException("Argument \"medicalRenewalPaymentUI\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("medicalRenewalPaymentUI", medicalRenewalPaymentUI);
      } else {
        throw new UnsupportedOperationException(
            MedicalRenewalPaymentUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"medicalRenewalPaymentUI\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("senderRequestNumber")) {
      // String is Serializable, so this check passes and the value is read.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        String senderRequestNumber = (String) bundle.get("senderRequestNumber");
        if (senderRequestNumber == null) {
          throw new IllegalArgumentException("Argument \"senderRequestNumber\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("senderRequestNumber", senderRequestNumber);
      } else {
        throw new UnsupportedOperationException(
            String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"senderRequestNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cardRequestNumber")) {
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        String cardRequestNumber = (String) bundle.get("cardRequestNumber");
        if (cardRequestNumber == null) {
          throw new IllegalArgumentException("Argument \"cardRequestNumber\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("cardRequestNumber", cardRequestNumber);
      } else {
        throw new UnsupportedOperationException(
            String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"cardRequestNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sessionID")) {
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        String sessionID = (String) bundle.get("sessionID");
        if (sessionID == null) {
          throw new IllegalArgumentException("Argument \"sessionID\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("sessionID", sessionID);
      } else {
        throw new UnsupportedOperationException(
            String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"sessionID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("amount")) {
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // The amount is kept as text; no number format is checked here.
        String amount = (String) bundle.get("amount");
        if (amount == null) {
          throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("amount", amount);
      } else {
        throw new UnsupportedOperationException(
            String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Would return null only if the key were absent, which fromBundle does not allow.
   */
  public MedicalRenewalPaymentUI getMedicalRenewalPaymentUI() {
    return (MedicalRenewalPaymentUI) values.get("medicalRenewalPaymentUI");
  }

  public String getSenderRequestNumber() {
    return (String) values.get("senderRequestNumber");
  }

  public String getCardRequestNumber() {
    return (String) values.get("cardRequestNumber");
  }

  public String getSessionID() {
    return (String) values.get("sessionID");
  }

  public String getAmount() {
    return (String) values.get("amount");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentFragmentArgs that = (PaymentFragmentArgs) object;
    // Each argument is compared in two steps: first whether both maps hold the key, then the
    // values with a null-safe equals. The first difference returns false.
    if (values.containsKey("medicalRenewalPaymentUI") != that.values.containsKey("medicalRenewalPaymentUI")) {
      return false;
    }
    if (getMedicalRenewalPaymentUI() != null ? !getMedicalRenewalPaymentUI().equals(that.getMedicalRenewalPaymentUI()) : that.getMedicalRenewalPaymentUI() != null) {
      return false;
    }
    if (values.containsKey("senderRequestNumber") != that.values.containsKey("senderRequestNumber")) {
      return false;
    }
    if (getSenderRequestNumber() != null ? !getSenderRequestNumber().equals(that.getSenderRequestNumber()) : that.getSenderRequestNumber() != null) {
      return false;
    }
    if (values.containsKey("cardRequestNumber") != that.values.containsKey("cardRequestNumber")) {
      return false;
    }
    if (getCardRequestNumber() != null ? !getCardRequestNumber().equals(that.getCardRequestNumber()) : that.getCardRequestNumber() != null) {
      return false;
    }
    if (values.containsKey("sessionID") != that.values.containsKey("sessionID")) {
      return false;
    }
    if (getSessionID() != null ? !getSessionID().equals(that.getSessionID()) : that.getSessionID() != null) {
      return false;
    }
    if (values.containsKey("amount") != that.values.containsKey("amount")) {
      return false;
    }
    if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five values in getter order with multiplier 31, counting null as 0; int overflow
    // simply wraps. Because order matters, swapping two values generally changes the result.
    int result = 1;
    result = 31 * result + (getMedicalRenewalPaymentUI() != null ? getMedicalRenewalPaymentUI().hashCode() : 0);
    result = 31 * result + (getSenderRequestNumber() != null ? getSenderRequestNumber().hashCode() : 0);
    result = 31 * result + (getCardRequestNumber() != null ? getCardRequestNumber().hashCode() : 0);
    result = 31 * result + (getSessionID() != null ? getSessionID().hashCode() : 0);
    result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints every argument value in full, including sessionID and amount.
    return "PaymentFragmentArgs{"
        + "medicalRenewalPaymentUI=" + getMedicalRenewalPaymentUI()
        + ", senderRequestNumber=" + getSenderRequestNumber()
        + ", cardRequestNumber=" + getCardRequestNumber()
        + ", sessionID=" + getSessionID()
        + ", amount=" + getAmount()
        + "}";
  }

  public static final class Builder {
    public Builder() {
    }
  }
}
