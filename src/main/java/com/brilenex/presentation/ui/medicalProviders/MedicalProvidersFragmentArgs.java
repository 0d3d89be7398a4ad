/*
 * Holds the seven navigation arguments of the medical providers list screen: title, categoryId,
 * governID, areaID, name, professionID and degreeID. The constructor is private, so instances come
 * from fromBundle, which checks every key in a fixed order and copies each value into a private
 * map. The getters, equals, hashCode and toString then read from that map. Every argument is
 * required and non-null, so the first absent key or null value stops construction with
 * IllegalArgumentException, and no partly filled object is returned.
 */
package com.brilenex.presentation.ui.medicalProviders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalProvidersFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name that holds Strings and Integers side by side, which is why each
   * getter casts; only fromBundle writes it.
   */
  private final HashMap values = new HashMap();
  @SuppressWarnings("unchecked")

  @NonNull
  public String getTitle() {
    // The cast goes unchecked here; a wrong type would already have failed at the matching cast in
    // fromBundle, so objects from fromBundle hold a String under this key.
    return (String) values.get("title");
  }

  @SuppressWarnings("unchecked")

  @NonNull
  public Integer getCategoryId() {
    // Returns a boxed Integer; for objects from fromBundle, a caller that unboxes it cannot meet
    // null, because fromBundle rejects null values.
    return (Integer) values.get("categoryId");
  }

  @SuppressWarnings("unchecked")

  @NonNull
  public Integer getGovernID() {
    // Integer like categoryId and areaID, so the value must have been put as an int or Integer.
    return (Integer) values.get("governID");
  }

  @SuppressWarnings("unchecked")

  @NonNull
  public Integer getAreaID() {
    return (Integer) values.get("areaID");
  }

  @SuppressWarnings("unchecked")

  @NonNull
  public String getName() {
    // Text argument, read and checked by fromBundle in the same way as title.
    return (String) values.get("name");
  }

  @SuppressWarnings("unchecked")

  @NonNull
  public String getProfessionID() {
    // A String even though its name ends in ID, unlike governID and areaID, which are Integers; an
    // int stored under this key makes the cast in fromBundle throw ClassCastException.
    return (String) values.get("professionID");
  }

  @SuppressWarnings("unchecked")

  @NonNull
  public String getDegreeID() {
    // Also a String, so callers must pass degreeID as text even when it holds digits, for example
    // "3" and not 3.
    return (String) values.get("degreeID");
  }

  private MedicalProvidersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MedicalProvidersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicalProvidersFragmentArgs __result = new MedicalProvidersFragmentArgs();
    // Sets the class loader before any value is read, so the Bundle can unparcel values using the
    // app's own classes.
    bundle.setClassLoader(MedicalProvidersFragmentArgs.class.getClassLoader());
    // Each argument block follows the same pattern: a missing key throws IllegalArgumentException
    // naming the argument as missing, a null value throws IllegalArgumentException naming it as
    // null, and otherwise the value is cast and stored.
    if (bundle.containsKey("title")) {
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // bundle.get returns Object, so a value of another type under "title", such as an Integer,
        // makes this cast throw ClassCastException rather than IllegalArgumentException.
        String title = (String) bundle.get("title");
        if (title == null) {
          throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("title", title);
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    // The checks run in declaration order, so when both categoryId and areaID are absent, the
    // exception names categoryId, the earlier one.
    if (bundle.containsKey("categoryId")) {
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        // The value must have been stored as an int or Integer; a long or a String under this key
        // fails the cast with ClassCastException.
        Integer categoryId = (Integer) bundle.get("categoryId");
        if (categoryId == null) {
          throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("categoryId", categoryId);
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("governID")) {
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        // Same Integer rule as categoryId; a Bundle holding governID as text fails here and not in
        // the title or categoryId blocks before it.
        Integer governID = (Integer) bundle.get("governID");
        if (governID == null) {
          throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("governID", governID);
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"governID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("areaID")) {
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        // Last of the three Integer arguments; the remaining three checks are all for Strings.
        Integer areaID = (Integer) bundle.get("areaID");
        if (areaID == null) {
          throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("areaID", areaID);
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"areaID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("name")) {
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // A null name is rejected, but an empty string passes, since only the key's presence and
        // non-null value are checked.
        String name = (String) bundle.get("name");
        if (name == null) {
          throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("name", name);
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("professionID")) {
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // Casts to String, which matches the String return type of getProfessionID.
        String professionID = (String) bundle.get("professionID");
        if (professionID == null) {
          throw new IllegalArgumentException("Argument \"professionID\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("professionID", professionID);
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"professionID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("degreeID")) {
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // Last check; if it throws, the object built so far with six stored values is discarded
        // along with the exception.
        String degreeID = (String) bundle.get("degreeID");
        if (degreeID == null) {
          throw new IllegalArgumentException("Argument \"degreeID\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("degreeID", degreeID);
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"degreeID\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all seven arguments were present, non-null and of the expected types.
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MedicalProvidersFragmentArgs that = (MedicalProvidersFragmentArgs) object;
    // For each argument, key presence is compared first and then the values by equals, in the same
    // order as fromBundle; the first difference returns false.
    if (values.containsKey("title") != that.values.containsKey("title")) {
      return false;
    }
    // The null side of this test covers a map without the key, where the getter returns null;
    // objects from fromBundle always have every key.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (values.containsKey("categoryId") != that.values.containsKey("categoryId")) {
      return false;
    }
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
      return false;
    }
    if (values.containsKey("governID") != that.values.containsKey("governID")) {
      return false;
    }
    if (getGovernID() != null ? !getGovernID().equals(that.getGovernID()) : that.getGovernID() != null) {
      return false;
    }
    if (values.containsKey("areaID") != that.values.containsKey("areaID")) {
      return false;
    }
    if (getAreaID() != null ? !getAreaID().equals(that.getAreaID()) : that.getAreaID() != null) {
      return false;
    }
    if (values.containsKey("name") != that.values.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (values.containsKey("professionID") != that.values.containsKey("professionID")) {
      return false;
    }
    if (getProfessionID() != null ? !getProfessionID().equals(that.getProfessionID()) : that.getProfessionID() != null) {
      return false;
    }
    if (values.containsKey("degreeID") != that.values.containsKey("degreeID")) {
      return false;
    }
    if (getDegreeID() != null ? !getDegreeID().equals(that.getDegreeID()) : that.getDegreeID() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the seven values in the same order as equals, using 0 for null: for a title hash t the
    // first step gives 31 * 1 + t = 31 + t, and each later field multiplies the running total by
    // 31 before adding its own hash, wrapping on int overflow.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    result = 31 * result + (getGovernID() != null ? getGovernID().hashCode() : 0);
    result = 31 * result + (getAreaID() != null ? getAreaID().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getProfessionID() != null ? getProfessionID().hashCode() : 0);
    result = 31 * result + (getDegreeID() != null ? getDegreeID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists all seven values in the same order fromBundle checks them, which helps match a logged
    // object against the Bundle it came from.
    return "MedicalProvidersFragmentArgs{"
        + "title=" + getTitle()
        + ", categoryId=" + getCategoryId()
        + ", governID=" + getGovernID()
        + ", areaID=" + getAreaID()
        + ", name=" + getName()
        + ", professionID=" + getProfessionID()
        + ", degreeID=" + getDegreeID()
        + "}";
  }

  public static final class Builder {
  }
}
