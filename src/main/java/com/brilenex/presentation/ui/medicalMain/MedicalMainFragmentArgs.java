/*
 * Typed navigation arguments for MedicalMainFragment, read from a Bundle. fromBundle requires
 * three keys, name as String and governID and areaID as Integer, copies them into a private map,
 * and throws if any is missing or null, so an instance built there holds all three non-null
 * values. The getters read back from that map, and equals, hashCode and toString use the same
 * three entries in the same order.
 */
package com.brilenex.presentation.ui.medicalMain;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalMainFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the private constructor leaves it empty and only fromBundle
   * fills it.
   */
  private final HashMap arguments = new HashMap();

  private MedicalMainFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MedicalMainFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicalMainFragmentArgs __result = new MedicalMainFragmentArgs();
    // The class loader is set before reading so stored Parcelable or Serializable values can be
    // unmarshalled with this app's classes.
    bundle.setClassLoader(MedicalMainFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("name")) {
      String name;
      // String is Serializable, so this test passes and the throw branch is never taken; a value
      // of another type under the key would fail the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        name = (String) bundle.get("name");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (name != null) {
        __result.arguments.put("name", name);
      } else {
        // An explicit null under the key is rejected just like a missing key, though with a
        // different message.
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("governID")) {
      Integer governID;
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        // The cast throws ClassCastException if governID was stored as another numeric type, such
        // as a Long.
        governID = (Integer) bundle.get("governID");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (governID != null) {
        __result.arguments.put("governID", governID);
      } else {
        throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
      }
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
      if (areaID != null) {
        __result.arguments.put("areaID", areaID);
      } else {
        throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"areaID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * After fromBundle these getters never return null, since each key was checked non-null before
   * storing.
   */
  public String getName() {
    return (String) arguments.get("name");
  }

  public Integer getGovernID() {
    return (Integer) arguments.get("governID");
  }

  public Integer getAreaID() {
    return (Integer) arguments.get("areaID");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    MedicalMainFragmentArgs that = (MedicalMainFragmentArgs) object;
    // Key presence is compared before values, so an absent key never matches a key mapped to null.
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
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
    int result = 1;
    // Standard 31-multiplier fold in field order; for name null, governID 1 and areaID 2 it gives
    // ((31*1+0)*31+1)*31+2 = 29824.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getGovernID() != null ? getGovernID().hashCode() : 0);
    result = 31 * result + (getAreaID() != null ? getAreaID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three values in the order fromBundle reads them.
    return "MedicalMainFragmentArgs{"
        + "name=" + getName()
        + ", governID=" + getGovernID()
        + ", areaID=" + getAreaID()
        + "}";
  }

  public static final class Builder {
  }
}
