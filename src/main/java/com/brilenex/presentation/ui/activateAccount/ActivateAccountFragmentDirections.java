/*
 * Supplies NavDirections objects for navigation actions. Most methods return a plain
 * ActionOnlyNavDirections for a resource id with no arguments. openChangePassword and
 * openTripReservation return richer objects that reject null arguments, keep them in a map, and
 * write them into a fresh Bundle when the navigation library asks. Those two classes compare and
 * hash by their arguments together with their action id.
 */
package com.brilenex.presentation.ui.activateAccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.TripUI;

import java.io.Serializable;
import java.util.HashMap;

public class ActivateAccountFragmentDirections {
  @NonNull
  public static OpenChangePassword openChangePassword(@NonNull Boolean isSetNew,
      @NonNull String mobile) {
    // A null for either argument throws IllegalArgumentException in the constructor, before any
    // navigation happens.
    return new OpenChangePassword(isSetNew, mobile);
  }

  @NonNull
  public static NavDirections actionV2() {
    // Carries only the action id R.id.V2 and no arguments.
    return new ActionOnlyNavDirections(R.id.V2);
  }

  @NonNull
  public static NavDirections actionW2() {
    return new ActionOnlyNavDirections(R.id.W2);
  }

  @NonNull
  public static NavDirections actionX2() {
    return new ActionOnlyNavDirections(R.id.X2);
  }

  @NonNull
  public static NavDirections actionY2() {
    return new ActionOnlyNavDirections(R.id.Y2);
  }

  @NonNull
  public static NavDirections actionZ2() {
    return new ActionOnlyNavDirections(R.id.Z2);
  }

  @NonNull
  public static NavDirections actionb3() {
    return new ActionOnlyNavDirections(R.id.b3);
  }

  @NonNull
  public static NavDirections actionk3() {
    return new ActionOnlyNavDirections(R.id.k3);
  }

  @NonNull
  public static NavDirections actionl3() {
    return new ActionOnlyNavDirections(R.id.l3);
  }

  @NonNull
  public static NavDirections actionn3() {
    return new ActionOnlyNavDirections(R.id.n3);
  }

  @NonNull
  public static NavDirections actiont3() {
    return new ActionOnlyNavDirections(R.id.t3);
  }

  @NonNull
  public static NavDirections actionA3() {
    return new ActionOnlyNavDirections(R.id.A3);
  }

  @NonNull
  public static NavDirections actionB3() {
    return new ActionOnlyNavDirections(R.id.B3);
  }

  @NonNull
  public static OpenTripReservation openTripReservation(@NonNull TripUI tripItem) {
    // A null trip is rejected with IllegalArgumentException; the trip object itself is stored in
    // the map by reference.
    return new OpenTripReservation(tripItem);
  }

  @NonNull
  public static NavDirections actionD3() {
    // Like the other action-only methods, it returns an object whose equality depends only on its
    // action id.
    return new ActionOnlyNavDirections(R.id.D3);
  }

  public static class OpenChangePassword implements NavDirections {
    /**
     * Keys are argument names; the constructor fills both, so instances built here always hold
     * both keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenChangePassword(@NonNull Boolean isSetNew, @NonNull String mobile) {
      if (isSetNew == null) {
        throw new IllegalArgumentException("Argument \"isSetNew\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isSetNew", isSetNew);
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call; changes to it do not reach this object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSetNew")) {
        Boolean isSetNew = (Boolean) arguments.get("isSetNew");
        // Boolean is Serializable but not Parcelable, so a non-null value takes the
        // putSerializable branch; the putParcelable branch covers only null, which the constructor
        // already rejects.
        if (Parcelable.class.isAssignableFrom(Boolean.class) || isSetNew == null) {
          __result.putParcelable("isSetNew", Parcelable.class.cast(isSetNew));
        } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
          __result.putSerializable("isSetNew", Serializable.class.cast(isSetNew));
        } else {
          throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        // Same rule as isSetNew: a non-null String is stored with putSerializable under the key
        // mobile.
        if (Parcelable.class.isAssignableFrom(String.class) || mobile == null) {
          __result.putParcelable("mobile", Parcelable.class.cast(mobile));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("mobile", Serializable.class.cast(mobile));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boolean getIsSetNew() {
      return (Boolean) arguments.get("isSetNew");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
    }

    @Override
    public int getActionId() {
      // Fixed action id for this direction; it also takes part in equals and hashCode.
      return R.id.T2;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenChangePassword that = (OpenChangePassword) object;
      if (arguments.containsKey("isSetNew") != that.arguments.containsKey("isSetNew")) {
        return false;
      }
      // Null-aware comparison: two nulls count as equal, otherwise Boolean.equals decides.
      if (getIsSetNew() != null ? !getIsSetNew().equals(that.getIsSetNew()) : that.getIsSetNew() != null) {
        return false;
      }
      if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
        return false;
      }
      if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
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
      // Example: isSetNew true (hash 1231) gives 31 + 1231 = 1262, then 1262 * 31 plus the mobile
      // hash, then that times 31 plus the action id, with int overflow wrapping.
      result = 31 * result + (getIsSetNew() != null ? getIsSetNew().hashCode() : 0);
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenChangePassword(actionId=" + getActionId() + "){"
          + "isSetNew=" + getIsSetNew()
          + ", mobile=" + getMobile()
          + "}";
    }
  }

  public static class OpenTripReservation implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenTripReservation(@NonNull TripUI tripItem) {
      if (tripItem == null) {
        throw new IllegalArgumentException("Argument \"tripItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripItem", tripItem);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tripItem")) {
        TripUI tripItem = (TripUI) arguments.get("tripItem");
        // TripUI goes through putParcelable if it implements Parcelable, else putSerializable if
        // it is Serializable; a type with neither throws UnsupportedOperationException when the
        // bundle is built.
        if (Parcelable.class.isAssignableFrom(TripUI.class) || tripItem == null) {
          __result.putParcelable("tripItem", Parcelable.class.cast(tripItem));
        } else if (Serializable.class.isAssignableFrom(TripUI.class)) {
          __result.putSerializable("tripItem", Serializable.class.cast(tripItem));
        } else {
          throw new UnsupportedOperationException(TripUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TripUI getTripItem() {
      return (TripUI) arguments.get("tripItem");
    }

    @Override
    public int getActionId() {
      // Fixed action id for this direction, compared in equals and mixed into hashCode.
      return R.id.C3;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenTripReservation that = (OpenTripReservation) object;
      if (arguments.containsKey("tripItem") != that.arguments.containsKey("tripItem")) {
        return false;
      }
      // Relies on TripUI.equals; without an override there, only the same trip instance compares
      // equal.
      if (getTripItem() != null ? !getTripItem().equals(that.getTripItem()) : that.getTripItem() != null) {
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
      result = 31 * result + (getTripItem() != null ? getTripItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text form embeds the trip's own toString output.
      return "OpenTripReservation(actionId=" + getActionId() + "){"
          + "tripItem=" + getTripItem()
          + "}";
    }
  }
}
