/*
 * Reads the tripItem argument of the trip reservation screen from a navigation Bundle. fromBundle
 * is the only way to get an instance: it requires a non-null TripUI under "tripItem" and stores it
 * in a map. getTripItem reads the value back, and equals, hashCode and toString all go through it.
 */
package com.brilenex.presentation.ui.tripsReservation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.TripUI;

import java.io.Serializable;
import java.util.HashMap;

public class TripReservationFragmentArgs implements NavArgs {
  /**
   * Only ever holds the "tripItem" key with a non-null value, because fromBundle is the sole
   * writer.
   */
  private final HashMap values = new HashMap();

  @SuppressWarnings("unchecked")
  public TripUI getTripItem() {
    return (TripUI) values.get("tripItem");
  }

  private TripReservationFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TripReservationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TripReservationFragmentArgs __result = new TripReservationFragmentArgs();
    // Set before any read, so a Parcelable or Serializable TripUI from the app's classes can be
    // rebuilt from the bundle.
    bundle.setClassLoader(TripReservationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tripItem")) {
      // Decided by TripUI's declared type; if it is neither Parcelable nor Serializable, the
      // bundle cannot hold it and UnsupportedOperationException is thrown.
      if ((Parcelable.class.isAssignableFrom(TripUI.class)
            || Serializable.class.isAssignableFrom(TripUI.class))) {
        TripUI tripItem = (TripUI) bundle.get("tripItem");
        // A key that is present but holds null fails the same way as a missing one, with
        // IllegalArgumentException.
        if (tripItem == null) {
          throw new IllegalArgumentException("Argument \"tripItem\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("tripItem", tripItem);
      } else {
        throw new UnsupportedOperationException(TripUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a bundle without the key is rejected rather than yielding a
      // null item.
      throw new IllegalArgumentException("Required argument \"tripItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TripReservationFragmentArgs that = (TripReservationFragmentArgs) object;
    if (values.containsKey("tripItem") != that.values.containsKey("tripItem")) {
      return false;
    }
    if (getTripItem() != null ? !getTripItem().equals(that.getTripItem()) : that.getTripItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Computed as 31 * 1 + the item's hash, so an item hashing to 5 gives 36.
    result = 31 * result + (getTripItem() != null ? getTripItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TripReservationFragmentArgs{"
        + "tripItem=" + getTripItem()
        + "}";
  }

  public static final class Builder {
  }
}
