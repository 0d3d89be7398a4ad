/*
 * Reads the signup screen's navigation arguments from a Bundle. fromBundle requires an Integer
 * under the key "type", stores it in a private map, and getType() returns it. equals, hashCode and
 * toString all derive from that one value.
 */
package com.brilenex.presentation.ui.signup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SignupFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SignupFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SignupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SignupFragmentArgs __result = new SignupFragmentArgs();
    // Sets the class loader so values in the bundle can be unmarshalled with this app's classes.
    bundle.setClassLoader(SignupFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      // Integer implements Serializable, so this check always passes and the else branch below is
      // never reached.
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        // A value under "type" that is not an Integer fails this cast with a ClassCastException.
        Integer type = (Integer) bundle.get("type");
        if (type == null) {
          throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("type", type);
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The key is mandatory: a bundle without it throws here instead of falling back to a
      // default.
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Integer getType() {
    return (Integer) arguments.get("type");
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
    SignupFragmentArgs that = (SignupFragmentArgs) object;
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Integer's hash is its value, so type 2 gives 31*1 + 2 = 33, and a null type gives 31.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Type 2 prints as SignupFragmentArgs{type=2}.
    return "SignupFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  /**
   * Declares no members, so it offers no way to build an instance.
   */
  public static final class Builder {
  }
}
