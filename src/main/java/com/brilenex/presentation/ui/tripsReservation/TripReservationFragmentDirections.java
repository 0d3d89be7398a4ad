/*
 * Describes the navigation action from the trip reservation screen to login as OpenLogin. Its
 * "type" value lives in a map, which getArguments copies into a Bundle. equals, hashCode and
 * toString combine that value with the action id.
 */
package com.brilenex.presentation.ui.tripsReservation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

public class TripReservationFragmentDirections {
  public static class OpenLogin implements NavDirections {
    private final HashMap values = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A missing key adds nothing, so the Bundle is empty when no type is stored.
      if (values.containsKey("type")) {
        Integer type = (Integer) values.get("type");
        // Integer is not Parcelable, so a stored non-null type such as 2 takes the putSerializable
        // branch; a stored null takes the putParcelable branch.
        if (Parcelable.class.isAssignableFrom(Integer.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Integer getType() {
      // Returns null when no type is stored.
      return (Integer) values.get("type");
    }

    @Override
    public int getActionId() {
      return R.id.g3;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      TripReservationFragmentDirections.OpenLogin that = (TripReservationFragmentDirections.OpenLogin) object;
      // Holding the key with a null value counts as different from not holding the key, even
      // though getType returns null in both cases.
      if (values.containsKey("type") != that.values.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      // Mixes the type's hash with the action id; with no type the first step gives 31, so the
      // result is 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenLogin(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
