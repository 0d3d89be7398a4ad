/*
 * Builds the navigation action that leads from the provider details screen to the phones screen,
 * carrying one String argument named "phones". Callers use the static openPhonesFragment, which
 * passes the string to the private OpenPhonesFragment constructor. A NavController then reads the
 * resulting object through getActionId and getArguments. The string lives in a private map that
 * the getter, equals, hashCode and toString read.
 */
package com.brilenex.presentation.ui.medicalProviderDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalProviderDetailsFragmentDirections {
  @NonNull
  public static OpenPhonesFragment openPhonesFragment(@NonNull String phones) {
    return new OpenPhonesFragment(phones);
  }

  public static class OpenPhonesFragment implements NavDirections {
    private HashMap values;

    /**
     * Null is rejected before the map exists, so a constructed object always holds a non-null
     * phones entry.
     */
    private OpenPhonesFragment(@NonNull String phones) {
      if (phones == null) {
        throw new IllegalArgumentException("Argument \"phones\" is marked as non-null but was passed a null value.");
      }
      values = new HashMap();
      values.put("phones", phones);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhones() {
      return (String) values.get("phones");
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
    OpenPhonesFragment that = (OpenPhonesFragment) object;
      if (values.containsKey("phones") != that.values.containsKey("phones")) {
        return false;
      }
      if (getPhones() != null ? !getPhones().equals(that.getPhones()) : that.getPhones() != null) {
        return false;
      }
      // The action id is compared as well, but every instance of this class returns the same
      // constant, so in practice equality rests on the phones string.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhones() != null ? getPhones().hashCode() : 0);
      // For a phones hash p and action id a the result is 31 * (31 + p) + a, wrapping on int
      // overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (values.containsKey("phones")) {
        String phones = (String) values.get("phones");
        // String is not Parcelable and the constructor forbids null, so this test is false and the
        // string is stored with putSerializable below.
        if (Parcelable.class.isAssignableFrom(String.class) || phones == null) {
          __result.putParcelable("phones", Parcelable.class.cast(phones));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("phones", Serializable.class.cast(phones));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.w3;
    }

    @Override
    public String toString() {
      return "OpenPhonesFragment(actionId=" + getActionId() + "){"
          + "phones=" + getPhones()
          + "}";
    }
  }
}
