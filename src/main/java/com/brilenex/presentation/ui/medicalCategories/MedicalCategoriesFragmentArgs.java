/*
 * Reads the two required integer navigation arguments, governID and areaID, from a Bundle into a
 * map and exposes them through typed getters. fromBundle is the only way to get an instance, and
 * it either stores both values or throws, so equals, hashCode and toString all work from those two
 * keys.
 */
package com.brilenex.presentation.ui.medicalCategories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalCategoriesFragmentArgs implements NavArgs {
    /**
     * Argument name to boxed value; filled only by fromBundle.
     */
    private final HashMap arguments = new HashMap();

    private MedicalCategoriesFragmentArgs() {
    }

    @NonNull
    public static MedicalCategoriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MedicalCategoriesFragmentArgs medicalCategoriesFragmentArgs = new MedicalCategoriesFragmentArgs();
        // The class loader is set before any get call so that stored values resolve against this
        // app's classes.
        bundle.setClassLoader(MedicalCategoriesFragmentArgs.class.getClassLoader());
        // A missing key, a null value and an unsupported type each throw a different exception;
        // governID is checked in full before areaID is looked up, so a bundle lacking both reports
        // governID.
        if (bundle.containsKey("governID")) {
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                Integer num = (Integer) bundle.get("governID");
                if (num != null) {
                    medicalCategoriesFragmentArgs.arguments.put("governID", num);
                } else {
                    throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"governID\" is missing and does not have an android:defaultValue");
        }
        // Same three-way check for areaID; reaching the return below means both keys were present
        // and non-null.
        if (bundle.containsKey("areaID")) {
            if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
                Integer num2 = (Integer) bundle.get("areaID");
                if (num2 != null) {
                    medicalCategoriesFragmentArgs.arguments.put("areaID", num2);
                } else {
                    throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"areaID\" is missing and does not have an android:defaultValue");
        }
        return medicalCategoriesFragmentArgs;
    }

    /**
     * Non-null on any instance from fromBundle, since that path throws rather than leave a key
     * unset.
     */
    public Integer getGovernID() {
        return (Integer) this.arguments.get("governID");
    }

    public Integer getAreaID() {
        return (Integer) this.arguments.get("areaID");
    }

    /**
     * Two instances are equal when each key is present in both or in neither and the values match;
     * a value null on both sides counts as a match.
     */
    public boolean equals(Object obj) {
        String str = "areaID";
        String str2 = "governID";
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MedicalCategoriesFragmentArgs medicalCategoriesFragmentArgs = (MedicalCategoriesFragmentArgs) obj;
        if (this.arguments.containsKey(str2) != medicalCategoriesFragmentArgs.arguments.containsKey(str2)) {
            return false;
        }
        if (getGovernID() != null ? !getGovernID().equals(medicalCategoriesFragmentArgs.getGovernID()) : medicalCategoriesFragmentArgs.getGovernID() != null) {
            return false;
        }
        if (this.arguments.containsKey(str) != medicalCategoriesFragmentArgs.arguments.containsKey(str)) {
            return false;
        }
        if (getAreaID() != null ? !getAreaID().equals(medicalCategoriesFragmentArgs.getAreaID()) : medicalCategoriesFragmentArgs.getAreaID() != null) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 31 and folds in each value; with governID 2 and areaID 5 (an Integer hashes to
     * its value) the result is (2 + 31) * 31 + 5 = 1028.
     */
    public int hashCode() {
        int i = 0;
        int hashCode;
        if (getGovernID() != null) {
            hashCode = getGovernID().hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = (hashCode + 31) * 31;
        if (getAreaID() != null) {
            i = getAreaID().hashCode();
        }
        return i2 + i;
    }

    public String toString() {
        return "MedicalCategoriesFragmentArgs{governID=" + getGovernID() + ", areaID=" + getAreaID() + "}";
    }

    public static final class Builder {
    }
}
