/*
 * Holds the token and mobile navigation arguments, read from a Bundle by fromBundle and kept in a
 * map. Both default to an empty string and are never null, which the getters, equals and hashCode
 * rely on. reset blanks both in place on this instance.
 */
package com.brilenex.presentation.ui.changeUserMobile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ChangeUserMobileFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ChangeUserMobileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChangeUserMobileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChangeUserMobileFragmentArgs __result = new ChangeUserMobileFragmentArgs();
    // Sets the class loader used to unparcel the bundle before its values are read.
    bundle.setClassLoader(ChangeUserMobileFragmentArgs.class.getClassLoader());
    for (String key : new String[] {"token", "mobile"}) {
      // Each key starts as an empty string, which it keeps when absent; a present key is read with
      // get and cast to String.
      String value = "";
      if (bundle.containsKey(key)) {
        if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
          value = (String) bundle.get(key);
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A key that is present but holds null fails here instead of storing null.
        if (value == null) {
          throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
        }
      }
      __result.arguments.put(key, value);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobile() {
    return (String) arguments.get("mobile");
  }

  /**
   * Clears the token and the old mobile once the change is done, so they are not sent again.
   */
  @SuppressWarnings("unchecked")
  public void reset() {
    arguments.put("token", "");
    arguments.put("mobile", "");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChangeUserMobileFragmentArgs that = (ChangeUserMobileFragmentArgs) object;
    // Neither value can be null, so equals is called on them directly.
    return getToken().equals(that.getToken()) && getMobile().equals(that.getMobile());
  }

  @Override
  public int hashCode() {
    // Example: with both values empty, result goes 1, then 31 * 1 + 0 = 31, then 31 * 31 + 0 =
    // 961, because an empty string hashes to 0.
    int result = 1;
    result = 31 * result + getToken().hashCode();
    result = 31 * result + getMobile().hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ChangeUserMobileFragmentArgs{"
        + "token=" + getToken()
        + ", mobile=" + getMobile()
        + "}";
  }
}
