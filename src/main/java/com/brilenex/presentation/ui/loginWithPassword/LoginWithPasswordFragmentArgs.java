/*
 * Reads and holds the arguments of the password login screen: fromBundle is the entry point,
 * checking that the Bundle carries a non-null String under "mobile" and storing it in the
 * arguments map, which getMobile, equals, hashCode and toString then read.
 */
package com.brilenex.presentation.ui.loginWithPassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class LoginWithPasswordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private LoginWithPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LoginWithPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoginWithPasswordFragmentArgs __result = new LoginWithPasswordFragmentArgs();
    // Sets the class loader on the bundle before any value is read from it, so stored values are
    // unmarshalled with this app's classes.
    bundle.setClassLoader(LoginWithPasswordFragmentArgs.class.getClassLoader());
    // The argument has no default: a missing key throws IllegalArgumentException, and so does a
    // key mapped to null.
    if (bundle.containsKey("mobile")) {
      String mobile;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        // A value under "mobile" that is not a String fails this cast with ClassCastException.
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
  @NonNull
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
    LoginWithPasswordFragmentArgs that = (LoginWithPasswordFragmentArgs) object;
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
    // For a mobile with hash h the result is 31 + h; no action id is mixed in, unlike the
    // directions classes.
    result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoginWithPasswordFragmentArgs{"
        + "mobile=" + getMobile()
        + "}";
  }

  public static final class Builder {

  }
}
