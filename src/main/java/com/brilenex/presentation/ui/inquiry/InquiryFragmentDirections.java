/*
 * Builds the navigation action from the inquiry screen to the inquiry details screen, carrying
 * five required arguments. openInquiryDetails checks number, type, title, medicalRenewalPaymentUI
 * and serviceID and stores them in a map. The navigation library reads getActionId and
 * getArguments to perform the move, and the getters, equals and hashCode read the same map.
 * Because the constructor rejects nulls, every entry is present and non-null once an instance
 * exists.
 */
package com.brilenex.presentation.ui.inquiry;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

import java.io.Serializable;
import java.util.HashMap;

public class InquiryFragmentDirections {
  /**
   * This is the only way to create the action, since the OpenInquiryDetails constructor is
   * private. Any null argument throws IllegalArgumentException before an object is returned.
   */
  public static OpenInquiryDetails openInquiryDetails(String number,
      Integer type, String title,
      MedicalRenewalPaymentUI medicalRenewalPaymentUI, String serviceID) {
    return new OpenInquiryDetails(number, type, title, medicalRenewalPaymentUI, serviceID);
  }

  public static class OpenInquiryDetails implements NavDirections {
    /**
     * Maps argument names to values. The same key strings are used as Bundle keys in getArguments
     * and by the getters, so a key must be spelled identically in all three places.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenInquiryDetails(String number, Integer type, String title,
        MedicalRenewalPaymentUI medicalRenewalPaymentUI, String serviceID) {
      // Arguments are checked in declaration order, so when several are null the message names the
      // first one; for example, a null number and a null title report number.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (medicalRenewalPaymentUI == null) {
        throw new IllegalArgumentException("Argument \"medicalRenewalPaymentUI\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicalRenewalPaymentUI", medicalRenewalPaymentUI);
      if (serviceID == null) {
        throw new IllegalArgumentException("Argument \"serviceID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceID", serviceID);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each value is stored according to its declared class: Parcelable types go through
      // putParcelable, and other Serializable types through putSerializable. String and Integer
      // are Serializable but not Parcelable, so number, type, title and serviceID all take the
      // putSerializable branch.
      Bundle __result = new Bundle();
      if (arguments.containsKey("number")) {
        String numberValue = (String) arguments.get("number");
        // The null test would send a null value down the putParcelable path. The constructor never
        // stores null, though, so for instances from openInquiryDetails the branch is chosen by
        // class alone.
        if (Parcelable.class.isAssignableFrom(String.class) || numberValue == null) {
          __result.putParcelable("number", Parcelable.class.cast(numberValue));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("number", Serializable.class.cast(numberValue));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        Integer typeValue = (Integer) arguments.get("type");
        if (Parcelable.class.isAssignableFrom(Integer.class) || typeValue == null) {
          __result.putParcelable("type", Parcelable.class.cast(typeValue));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("type", Serializable.class.cast(typeValue));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String titleValue = (String) arguments.get("title");
        if (Parcelable.class.isAssignableFrom(String.class) || titleValue == null) {
          __result.putParcelable("title", Parcelable.class.cast(titleValue));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("title", Serializable.class.cast(titleValue));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("medicalRenewalPaymentUI")) {
        MedicalRenewalPaymentUI medicalRenewalPaymentUI = (MedicalRenewalPaymentUI) arguments.get("medicalRenewalPaymentUI");
        // The branch taken here depends on whether MedicalRenewalPaymentUI implements Parcelable
        // or Serializable. If it implements neither, building the Bundle throws
        // UnsupportedOperationException at navigation time.
        if (Parcelable.class.isAssignableFrom(MedicalRenewalPaymentUI.class) || medicalRenewalPaymentUI == null) {
          __result.putParcelable("medicalRenewalPaymentUI", Parcelable.class.cast(medicalRenewalPaymentUI));
        } else if (Serializable.class.isAssignableFrom(MedicalRenewalPaymentUI.class)) {
          __result.putSerializable("medicalRenewalPaymentUI", Serializable.class.cast(medicalRenewalPaymentUI));
        } else {
          throw new UnsupportedOperationException(MedicalRenewalPaymentUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("serviceID")) {
        String serviceIDValue = (String) arguments.get("serviceID");
        if (Parcelable.class.isAssignableFrom(String.class) || serviceIDValue == null) {
          __result.putParcelable("serviceID", Parcelable.class.cast(serviceIDValue));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("serviceID", Serializable.class.cast(serviceIDValue));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action this object triggers; equals and hashCode also
      // include it.
      return R.id.e3;
    }

    @SuppressWarnings("unchecked")
    public String getNumber() {
      // Each getter casts the map value back to the type the constructor stored. A missing key
      // would give null, but the constructor always fills all five keys.
      return (String) arguments.get("number");
    }

    @SuppressWarnings("unchecked")
    public Integer getType() {
      return (Integer) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public MedicalRenewalPaymentUI getMedicalRenewalPaymentUI() {
      return (MedicalRenewalPaymentUI) arguments.get("medicalRenewalPaymentUI");
    }

    @SuppressWarnings("unchecked")
    public String getServiceID() {
      return (String) arguments.get("serviceID");
    }

    /**
     * Two actions are equal only if they are the same class, hold the same keys with equal values,
     * and have the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenInquiryDetails that = (OpenInquiryDetails) object;
      // Key presence is compared before the values. This tells a missing key apart from a key
      // holding null, even though the getter returns null in both cases.
      if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
        return false;
      }
      if (getNumber() != null ? !getNumber().equals(that.getNumber()) : that.getNumber() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("medicalRenewalPaymentUI") != that.arguments.containsKey("medicalRenewalPaymentUI")) {
        return false;
      }
      // This comparison relies on MedicalRenewalPaymentUI.equals. If that class keeps Object's
      // identity equality, actions built from two distinct but identical-looking payment objects
      // compare unequal.
      if (getMedicalRenewalPaymentUI() != null ? !getMedicalRenewalPaymentUI().equals(that.getMedicalRenewalPaymentUI()) : that.getMedicalRenewalPaymentUI() != null) {
        return false;
      }
      if (arguments.containsKey("serviceID") != that.arguments.containsKey("serviceID")) {
        return false;
      }
      if (getServiceID() != null ? !getServiceID().equals(that.getServiceID()) : that.getServiceID() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the five values and the action id with multiplier 31, using 0 for null, so equal
      // actions hash alike. For example, with all five values null the result is 31^6 = 887503681
      // plus the action id.
      int result = 1;
      result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getMedicalRenewalPaymentUI() != null ? getMedicalRenewalPaymentUI().hashCode() : 0);
      result = 31 * result + (getServiceID() != null ? getServiceID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Readable form for logging that prints the action id, then each argument through its own
      // toString.
      return "OpenInquiryDetails(actionId=" + getActionId() + "){"
          + "number=" + getNumber()
          + ", type=" + getType()
          + ", title=" + getTitle()
          + ", medicalRenewalPaymentUI=" + getMedicalRenewalPaymentUI()
          + ", serviceID=" + getServiceID()
          +  "}";
    }
  }
}
