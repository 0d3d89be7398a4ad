/*
 * Rebuilds the navigation arguments for the medical renewal details screen from a Bundle and
 * exposes them through typed getters. The constructor is private, so fromBundle is the only way to
 * get an instance. It rejects a bundle that lacks any of the four keys or holds null for one, so
 * every object it returns has all four values present and non-null. equals, hashCode and toString
 * all read the values through the getters.
 */
package com.brilenex.presentation.ui.medicalRenewDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.MedicalRenewalUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalRenewDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and filled only by fromBundle.
   */
  private final HashMap arguments = new HashMap();

  private MedicalRenewDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MedicalRenewDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicalRenewDetailsFragmentArgs __result = new MedicalRenewDetailsFragmentArgs();
    // Setting the class loader first lets the bundle restore app classes such as MedicalRenewalUI
    // when get is called below.
    bundle.setClassLoader(MedicalRenewDetailsFragmentArgs.class.getClassLoader());
    // Keys are checked in this order: deliveryType, then address, mobile and medicalRenewalUI.
    // When several are missing, only the first one is named in the exception.
    if (bundle.containsKey("deliveryType")) {
      Integer deliveryType;
      // Integer and String both implement Serializable, so for those arguments this test always
      // passes. get then returns the stored object, and a value of another type fails at the cast
      // with ClassCastException.
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        deliveryType = (Integer) bundle.get("deliveryType");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected like a missing one, with its own
      // message.
      if (deliveryType == null) {
        throw new IllegalArgumentException("Argument \"deliveryType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("deliveryType", deliveryType);
    } else {
      throw new IllegalArgumentException("Required argument \"deliveryType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("address")) {
      String address;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        address = (String) bundle.get("address");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("address", address);
    } else {
      throw new IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mobile")) {
      String mobile;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        mobile = (String) bundle.get("mobile");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobile", mobile);
    } else {
      throw new IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("medicalRenewalUI")) {
      MedicalRenewalUI medicalRenewalUI;
      if (Parcelable.class.isAssignableFrom(MedicalRenewalUI.class) || Serializable.class.isAssignableFrom(MedicalRenewalUI.class)) {
        medicalRenewalUI = (MedicalRenewalUI) bundle.get("medicalRenewalUI");
      } else {
        throw new UnsupportedOperationException(MedicalRenewalUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (medicalRenewalUI == null) {
        throw new IllegalArgumentException("Argument \"medicalRenewalUI\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("medicalRenewalUI", medicalRenewalUI);
    } else {
      throw new IllegalArgumentException("Required argument \"medicalRenewalUI\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getAddress() {
    // Never null on an instance from fromBundle, because that method stores address only after its
    // null check.
    return (String) arguments.get("address");
  }

  @SuppressWarnings("unchecked")
  public Integer getDeliveryType() {
    return (Integer) arguments.get("deliveryType");
  }

  @SuppressWarnings("unchecked")
  public MedicalRenewalUI getMedicalRenewalUI() {
    return (MedicalRenewalUI) arguments.get("medicalRenewalUI");
  }

  @SuppressWarnings("unchecked")
  public String getMobile() {
    return (String) arguments.get("mobile");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MedicalRenewDetailsFragmentArgs that = (MedicalRenewDetailsFragmentArgs) object;
    // Each argument is compared first by key presence and then by value, in the same order as in
    // fromBundle.
    if (arguments.containsKey("deliveryType") != that.arguments.containsKey("deliveryType")) {
      return false;
    }
    if (getDeliveryType() != null ? !getDeliveryType().equals(that.getDeliveryType()) : that.getDeliveryType() != null) {
      return false;
    }
    if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
      return false;
    }
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
      return false;
    }
    if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
      return false;
    }
    if (arguments.containsKey("medicalRenewalUI") != that.arguments.containsKey("medicalRenewalUI")) {
      return false;
    }
    if (getMedicalRenewalUI() != null ? !getMedicalRenewalUI().equals(that.getMedicalRenewalUI()) : that.getMedicalRenewalUI() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each argument as 31 times the running value plus its hash, using 0
    // for null. With all four values null the result would be 31^4 = 923521, and large hashes wrap
    // in int arithmetic.
    int result = 1;
    result = 31 * result + (getDeliveryType() != null ? getDeliveryType().hashCode() : 0);
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
    result = 31 * result + (getMedicalRenewalUI() != null ? getMedicalRenewalUI().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints every argument by name; medicalRenewalUI appears through its own toString.
    return "MedicalRenewDetailsFragmentArgs{"
        + "deliveryType=" + getDeliveryType()
        + ", address=" + getAddress()
        + ", mobile=" + getMobile()
        + ", medicalRenewalUI=" + getMedicalRenewalUI()
        + "}";
  }

  public static final class Builder {
  }
}
