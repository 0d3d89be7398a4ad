/*
 * Holds the navigation arguments for the trip-details screen: fromBundle reads the required
 * tripItem from a Bundle into a map, and getTripItem, equals, hashCode and toString all work from
 * that map.
 */
package com.brilenex.presentation.ui.tripDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.TripUI;

import java.io.Serializable;
import java.util.HashMap;

public class TripDetailsFragmentArgs implements NavArgs {


    /**
     * Raw map keyed by argument name; fromBundle adds tripItem only after its presence and null
     * checks pass.
     */
    private final HashMap values = new HashMap();


    public TripUI getTripItem() {
        return (TripUI) values.get("tripItem");
    }

    private TripDetailsFragmentArgs() {
    }

    @NonNull
    public static TripDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TripDetailsFragmentArgs result = new TripDetailsFragmentArgs();
        // Lets the bundle unmarshal TripUI with this app's class loader when it is read back.
        bundle.setClassLoader(TripDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("tripItem")) {
            // Rejects TripUI at read time unless it implements Parcelable or Serializable, since a
            // Bundle can carry it only in one of those forms.
            if (!Parcelable.class.isAssignableFrom(TripUI.class) && !Serializable.class.isAssignableFrom(TripUI.class)) {
                throw new UnsupportedOperationException(TripUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            TripUI tripItem;
            tripItem = (TripUI) bundle.get("tripItem");
            if (tripItem == null) {
                throw new IllegalArgumentException("Argument \"tripItem\" is marked as non-null but was passed a null value.");
            }
            result.values.put("tripItem", tripItem);
        } else {
            // A bundle without tripItem fails here, because the argument has no default to fall
            // back on.
            throw new IllegalArgumentException("Required argument \"tripItem\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TripDetailsFragmentArgs that = (TripDetailsFragmentArgs) object;
        if (values.containsKey("tripItem") != that.values.containsKey("tripItem")) {
            return false;
        }
        // Presence is compared first, then the items with TripUI.equals, treating two nulls as
        // equal.
        if (getTripItem() != null ? !getTripItem().equals(that.getTripItem()) : that.getTripItem() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null tripItem gives 31 * 1 + 0 = 31.
        result = 31 * result + (getTripItem() != null ? getTripItem().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TripDetailsFragmentArgs{"
                + "tripItem=" + getTripItem()
                + "}";
    }

    public static final class Builder {

    }

}
