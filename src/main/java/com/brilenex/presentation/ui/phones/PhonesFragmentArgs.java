/*
 * Reads the phones screen's single required navigation argument, a String under the key phones,
 * from a Bundle. It offers that value with equality, hashing and a text form. fromBundle is the
 * only way to build an instance. It throws IllegalArgumentException when the key is missing or
 * holds null, so every returned instance has a value.
 */
package com.brilenex.presentation.ui.phones;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PhonesFragmentArgs implements NavArgs {
  private final HashMap values = new HashMap();

  private PhonesFragmentArgs() {
  }

  @NonNull
  public static PhonesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PhonesFragmentArgs __result = new PhonesFragmentArgs();
    bundle.setClassLoader(PhonesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("phones")) {
      // String is Serializable, so the read always goes ahead here.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        String phones = (String) bundle.get("phones");
        if (phones == null) {
          throw new IllegalArgumentException("Argument \"phones\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("phones", phones);
      } else {
        throw new UnsupportedOperationException(
            String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"phones\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getPhones() {
    return (String) values.get("phones");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PhonesFragmentArgs that = (PhonesFragmentArgs) object;
    // Compares whether both maps hold the key before comparing the values null-safely.
    if (values.containsKey("phones") != that.values.containsKey("phones")) {
      return false;
    }
    if (getPhones() != null ? !getPhones().equals(that.getPhones()) : that.getPhones() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: phones "a" has String hash 97, which gives 31 * 1 + 97 = 128.
    result = 31 * result + (getPhones() != null ? getPhones().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PhonesFragmentArgs{"
        + "phones=" + getPhones()
        + "}";
  }

  public static final class Builder {
    public Builder() {
    }
  }
}
