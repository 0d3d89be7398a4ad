/*
 * Rebuilds the four navigation arguments title, categoryId, governID and areaID from a Bundle. A
 * missing key or a null value is rejected with IllegalArgumentException. fromBundle is the only
 * way to get an instance, because the constructor is private. It fills a private map, and the
 * getters read that map back with casts. equals, hashCode and toString are all built on those
 * getters, so two instances read from bundles holding equal values compare equal and hash alike.
 */
package com.brilenex.presentation.ui.medicalProfessions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalProfessionsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. fromBundle either puts all four keys or throws, so every
   * instance it returns holds each key with a non-null value.
   */
  private final HashMap arguments = new HashMap();
  private MedicalProfessionsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MedicalProfessionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicalProfessionsFragmentArgs __result = new MedicalProfessionsFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so values unparcelled from
    // it are resolved with that loader.
    bundle.setClassLoader(MedicalProfessionsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      // String and Integer both implement Serializable, so this test holds and the value is read
      // with bundle.get and cast. A value of another type stored under the key makes the cast
      // throw ClassCastException.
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
    // categoryId, governID and areaID go through the same steps as title, in that order, so the
    // first missing or null key in that order is the one named in the exception.
    if (bundle.containsKey("categoryId")) {
      Integer categoryId;
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        categoryId = (Integer) bundle.get("categoryId");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryId", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("governID")) {
      Integer governID;
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        governID = (Integer) bundle.get("governID");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (governID == null) {
        throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("governID", governID);
    } else {
      throw new IllegalArgumentException("Required argument \"governID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("areaID")) {
      Integer areaID;
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        areaID = (Integer) bundle.get("areaID");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (areaID == null) {
        throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("areaID", areaID);
    } else {
      throw new IllegalArgumentException("Required argument \"areaID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Integer getCategoryId() {
    return (Integer) arguments.get("categoryId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Integer getGovernID() {
    return (Integer) arguments.get("governID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Integer getAreaID() {
    return (Integer) arguments.get("areaID");
  }

  @SuppressWarnings("rawtypes")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MedicalProfessionsFragmentArgs that = (MedicalProfessionsFragmentArgs) object;
    // Each instance holds all four keys, so the containsKey comparisons always agree and the
    // result rests on the value checks.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
      return false;
    }
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
      return false;
    }
    if (arguments.containsKey("governID") != that.arguments.containsKey("governID")) {
      return false;
    }
    if (getGovernID() != null ? !getGovernID().equals(that.getGovernID()) : that.getGovernID() != null) {
      return false;
    }
    if (arguments.containsKey("areaID") != that.arguments.containsKey("areaID")) {
      return false;
    }
    if (getAreaID() != null ? !getAreaID().equals(that.getAreaID()) : that.getAreaID() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the values in field order with multiplier 31. For title "A" (hash 65) and ids 1, 2, 3
    // the steps are 31+65=96, 96*31+1=2977, 2977*31+2=92289 and 92289*31+3=2860962. Ids 3, 2, 1
    // give a different result, so order matters.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    result = 31 * result + (getGovernID() != null ? getGovernID().hashCode() : 0);
    result = 31 * result + (getAreaID() != null ? getAreaID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MedicalProfessionsFragmentArgs{"
        + "title=" + getTitle()
        + ", categoryId=" + getCategoryId()
        + ", governID=" + getGovernID()
        + ", areaID=" + getAreaID()
        + "}";
  }

  public static final class Builder {
  }
}
