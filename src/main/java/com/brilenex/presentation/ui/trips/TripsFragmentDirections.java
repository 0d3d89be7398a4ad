/*
 * Builds the navigation action that carries a TripUI from the trips screen to trip details.
 * actionToTripDetails wraps the item in a TripDetails, which keeps it in a map. The map is turned
 * into a Bundle when the navigation library asks for arguments. Equality and hashing use both the
 * item and the action id.
 */
package com.brilenex.presentation.ui.trips;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.TripUI;

import java.io.Serializable;
import java.util.HashMap;

public class TripsFragmentDirections {
  public static TripDetails actionToTripDetails(TripUI tripItem) {
    return new TripDetails(tripItem);
  }

  public static class TripDetails implements NavDirections {
    /**
     * Keyed by argument name; the only key ever stored is "tripItem", and it is set in the
     * constructor.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private TripDetails(TripUI tripItem) {
      // Null is rejected up front, so getTripItem never returns null for an instance built here.
      if (tripItem == null) {
        throw new IllegalArgumentException("Argument \"tripItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripItem", tripItem);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tripItem")) {
        TripUI tripItem = (TripUI) arguments.get("tripItem");
        // The branch depends on TripUI's declared type, not on the value. A Parcelable TripUI goes
        // through putParcelable and a Serializable one through putSerializable. Otherwise
        // UnsupportedOperationException is thrown when the arguments are read.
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
    public TripUI getTripItem() {
      return (TripUI) arguments.get("tripItem");
    }

    @Override
    public int getActionId() {
      return R.id.g5;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      TripDetails that = (TripDetails) object;
      if (arguments.containsKey("tripItem") != that.arguments.containsKey("tripItem")) {
        return false;
      }
      // Items are compared with TripUI.equals, so two actions holding equal but distinct items are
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
      // Covers the same item and action id that equals compares, so equal actions hash equally;
      // for example, item hash h and id a give 31 * (31 + h) + a, wrapping on int overflow.
      result = 31 * result + (getTripItem() != null ? getTripItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "TripDetails(actionId=" + getActionId() + "){"
          + "tripItem=" + getTripItem()
          + "}";
    }
  }
}
