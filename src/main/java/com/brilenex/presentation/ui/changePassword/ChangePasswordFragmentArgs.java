/*
 * Reads two required navigation arguments from a Bundle, a Boolean isSetNew and a String mobile,
 * into a private map, and exposes them through typed getters with value-based equals and hashCode.
 * The private constructor and the empty Builder leave fromBundle as the only way to get an
 * instance. fromBundle throws if either key is missing or holds null, so every instance it returns
 * has both values set.
 */
package com.brilenex.presentation.ui.changePassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ChangePasswordFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the getters cast entries back to their types.
   */
  private final HashMap arguments = new HashMap();

  private ChangePasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChangePasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChangePasswordFragmentArgs __result = new ChangePasswordFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal values whose classes come from the app
    // rather than the system loader.
    bundle.setClassLoader(ChangePasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isSetNew")) {
      Boolean isSetNew;
      // Boolean implements Serializable, so this condition is always true and the
      // UnsupportedOperationException branch is never reached.
      if (Parcelable.class.isAssignableFrom(Boolean.class) || Serializable.class.isAssignableFrom(Boolean.class)) {
        // If the key holds a value that is not a Boolean, this cast throws ClassCastException.
        isSetNew = (Boolean) bundle.get("isSetNew");
      } else {
        throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but null is rejected in the same way as a missing key, though with a
      // different message.
      if (isSetNew == null) {
        throw new IllegalArgumentException("Argument \"isSetNew\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isSetNew", isSetNew);
    } else {
      throw new IllegalArgumentException("Required argument \"isSetNew\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mobile")) {
      String mobile;
      // String is Serializable, so this branch is always taken; a non-String value under "mobile"
      // makes the cast throw ClassCastException.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Boolean getIsSetNew() {
    return (Boolean) arguments.get("isSetNew");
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
    ChangePasswordFragmentArgs that = (ChangePasswordFragmentArgs) object;
    // Checks whether each key is present before comparing values. Instances from fromBundle always
    // contain both keys, so these checks only matter for instances built another way.
    if (arguments.containsKey("isSetNew") != that.arguments.containsKey("isSetNew")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, and null never equals a non-null value.
    if (getIsSetNew() != null ? !getIsSetNew().equals(that.getIsSetNew()) : that.getIsSetNew() != null) {
      return false;
    }
    if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
      return false;
    }
    if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and combines each value with a factor of 31. For example, isSetNew true (hash
    // 1231) and mobile null give 31*(31+1231)+0 = 39122, and two nulls give 961.
    result = 31 * result + (getIsSetNew() != null ? getIsSetNew().hashCode() : 0);
    result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangePasswordFragmentArgs{"
        + "isSetNew=" + getIsSetNew()
        + ", mobile=" + getMobile()
        + "}";
  }

  /**
   * Has no members, so it cannot build an instance.
   */
  public static final class Builder {
  }
}
