/*
 * Reads a fragment's five required navigation arguments from a Bundle and exposes them through
 * typed getters. fromBundle checks the keys in a fixed order (number, type, title,
 * medicalRenewalPaymentUI, serviceID) and copies each value into the private map. It throws at the
 * first key that is absent or null, so any instance it returns holds all five non-null values. The
 * getters, equals, hashCode and toString all read back from that same map.
 */
package com.brilenex.presentation.ui.inquiryDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

import java.io.Serializable;
import java.util.HashMap;

public class InquiryDetailsFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. Only fromBundle fills it, and each getter casts its entry
     * back to the declared type.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from fromBundle.
     */
    private InquiryDetailsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static InquiryDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        InquiryDetailsFragmentArgs __result = new InquiryDetailsFragmentArgs();
        // Set before any get, so that custom Parcelable or Serializable values in the bundle, such
        // as the payment object, are unpacked with this class's loader.
        bundle.setClassLoader(InquiryDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("number")) {
            String number;
            // String is Serializable, so this check passes for this key and the value is read
            // directly. The same check-then-read pattern repeats for each argument below.
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                // A value stored under this key with another type fails the cast with
                // ClassCastException, not with the argument errors below.
                number = (String) bundle.get("number");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present with a null value is rejected just like a missing key, so the
            // getters never return null on an instance built here.
            if (number == null) {
                throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("number", number);
        } else {
            throw new IllegalArgumentException("Required argument \"number\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("type")) {
            Integer type;
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                // An int stored with putInt comes back from get boxed as Integer, so it passes
                // this cast. A value of another type, such as a String, fails the cast.
                type = (Integer) bundle.get("type");
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            String title;
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                title = (String) bundle.get("title");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("title", title);
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("medicalRenewalPaymentUI")) {
            MedicalRenewalPaymentUI medicalRenewalPaymentUI;
            // Whether this passes depends on how MedicalRenewalPaymentUI is declared. If it
            // implemented neither interface, every call would end with
            // UnsupportedOperationException even when the key is present.
            if (Parcelable.class.isAssignableFrom(MedicalRenewalPaymentUI.class) || Serializable.class.isAssignableFrom(MedicalRenewalPaymentUI.class)) {
                medicalRenewalPaymentUI = (MedicalRenewalPaymentUI) bundle.get("medicalRenewalPaymentUI");
            } else {
                throw new UnsupportedOperationException(MedicalRenewalPaymentUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (medicalRenewalPaymentUI == null) {
                throw new IllegalArgumentException("Argument \"medicalRenewalPaymentUI\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("medicalRenewalPaymentUI", medicalRenewalPaymentUI);
        } else {
            throw new IllegalArgumentException("Required argument \"medicalRenewalPaymentUI\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("serviceID")) {
            String serviceID;
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                serviceID = (String) bundle.get("serviceID");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (serviceID == null) {
                throw new IllegalArgumentException("Argument \"serviceID\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("serviceID", serviceID);
        } else {
            throw new IllegalArgumentException("Required argument \"serviceID\" is missing and does not have an android:defaultValue");
        }
        // Reached only when all five checks have passed.
        return __result;
    }

    /**
     * Never null for an instance from fromBundle, since that method rejects a missing or null
     * value.
     */
    public String getNumber() {
        return (String) arguments.get("number");
    }

    public Integer getType() {
        return (Integer) arguments.get("type");
    }

    public String getTitle() {
        return (String) arguments.get("title");
    }

    public MedicalRenewalPaymentUI getMedicalRenewalPaymentUI() {
        return (MedicalRenewalPaymentUI) arguments.get("medicalRenewalPaymentUI");
    }

    public String getServiceID() {
        return (String) arguments.get("serviceID");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        InquiryDetailsFragmentArgs that = (InquiryDetailsFragmentArgs) object;
        // For each key, presence is compared before the value. This tells a stored null apart from
        // a missing entry, even though both getters would return null.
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
        // Relies on the payment object's own equals. If that class keeps identity equality, args
        // built from separate bundles compare unequal here.
        if (getMedicalRenewalPaymentUI() != null ? !getMedicalRenewalPaymentUI().equals(that.getMedicalRenewalPaymentUI()) : that.getMedicalRenewalPaymentUI() != null) {
            return false;
        }
        if (arguments.containsKey("serviceID") != that.arguments.containsKey("serviceID")) {
            return false;
        }
        if (getServiceID() != null ? !getServiceID().equals(that.getServiceID()) : that.getServiceID() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the five values in the same order as equals, using the usual 31 multiplier, and
        // a null value adds 0. For example, with number "A" (hash 65) and the rest null: 31*1+65 =
        // 96, then 96*31^4 = 88658016. Int arithmetic wraps silently on overflow.
        int __result = 1;
        __result = 31 * __result + (getNumber() != null ? getNumber().hashCode() : 0);
        __result = 31 * __result + (getType() != null ? getType().hashCode() : 0);
        __result = 31 * __result + (getTitle() != null ? getTitle().hashCode() : 0);
        __result = 31 * __result + (getMedicalRenewalPaymentUI() != null ? getMedicalRenewalPaymentUI().hashCode() : 0);
        __result = 31 * __result + (getServiceID() != null ? getServiceID().hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        // Includes every value in the output, along with the payment object's own toString.
        return "InquiryDetailsFragmentArgs{"
                + "number=" + getNumber()
                + ", type=" + getType()
                + ", title=" + getTitle()
                + ", medicalRenewalPaymentUI=" + getMedicalRenewalPaymentUI()
                + ", serviceID=" + getServiceID()
                + "}";
    }

    /**
     * Has no members, so instances still come only from fromBundle.
     */
    public static final class Builder {
    }
}
