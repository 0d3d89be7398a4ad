/*
 * Reads the navigation argument "mobile" out of a Bundle into a holder whose value and equality
 * rest on that one string. The constructor is private and fromBundle is the only code here that
 * calls it. fromBundle rejects a bundle that lacks the key or holds null under it, so getMobile on
 * an instance it returns gives a non-null string. equals, hashCode and toString all read through
 * getMobile, so two holders with the same mobile string compare equal.
 */
package com.brilenex.presentation.ui.forgetPassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ForgetPasswordFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; fromBundle writes the "mobile" entry once, and nothing else in this
   * class writes to the map.
   */
  private final HashMap arguments = new HashMap();

  private ForgetPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ForgetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ForgetPasswordFragmentArgs __result = new ForgetPasswordFragmentArgs();
    // Set before reading so that values stored in the bundle are resolved with this app's class
    // loader.
    bundle.setClassLoader(ForgetPasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mobile")) {
      String mobile;
      // String is Serializable, so this check passes and the exception branch is never taken for
      // this argument.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        mobile = (String) bundle.get("mobile");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected just like a missing key, so a bundle
      // built with putString("mobile", null) throws here.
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
  public String getMobile() {
    return (String) arguments.get("mobile");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ForgetPasswordFragmentArgs that = (ForgetPasswordFragmentArgs) object;
    // Key presence is compared before the value, so a missing key and a key mapped to null are not
    // equal.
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
    // Starts at 1 and folds in the string hash as 31 * result + hash, with null counting as 0; a
    // null mobile gives 31.
    result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ForgetPasswordFragmentArgs{"
        + "mobile=" + getMobile()
        + "}";
  }

  public static final class Builder {
  }
}
