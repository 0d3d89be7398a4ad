/*
 * Reads the navigation arguments for ActivateAccountFragment from a Bundle into a map and exposes
 * the single required integer, type. fromBundle is the only way to build an instance; equality,
 * hash and text form all depend on type alone.
 */
package com.brilenex.presentation.ui.activateAccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ActivateAccountFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ActivateAccountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivateAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ActivateAccountFragmentArgs __result = new ActivateAccountFragmentArgs();
    // Sets the class loader so that values in the bundle unparcel with this app's classes.
    bundle.setClassLoader(ActivateAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      Integer type;
      // Integer implements Serializable, so this test always passes and the exception branch is
      // not reached.
      if (Parcelable.class.isAssignableFrom(Integer.class) || Serializable.class.isAssignableFrom(Integer.class)) {
        // A value stored under type that is not an Integer throws ClassCastException here.
        type = (Integer) bundle.get("type");
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      // type has no default, so a bundle without it fails at once instead of producing a null
      // getter.
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Integer getType() {
    return (Integer) arguments.get("type");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActivateAccountFragmentArgs that = (ActivateAccountFragmentArgs) object;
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
    // Example: type 3 hashes to 31 * 1 + 3 = 34.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivateAccountFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  public static final class Builder {
  }
}
