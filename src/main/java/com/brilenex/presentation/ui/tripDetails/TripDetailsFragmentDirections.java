/*
 * Builds the navigation actions leaving the trip-details screen: the static factories
 * openTripReservation and openLogin return NavDirections objects carrying an action id and one
 * required argument. Each object stores its argument in a map after rejecting null, and
 * getArguments copies it into a new Bundle, choosing putParcelable or putSerializable from the
 * argument's type. equals and hashCode cover both the argument and the action id.
 */
package com.brilenex.presentation.ui.tripDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.TripUI;

import java.io.Serializable;
import java.util.HashMap;

public class TripDetailsFragmentDirections {

    /**
     * A null tripItem throws IllegalArgumentException here, before any navigation starts.
     */
    public static OpenTripReservation openTripReservation(TripUI tripItem) {
        return new OpenTripReservation(tripItem);
    }

    public static OpenLogin openLogin(Integer type) {
        return new OpenLogin(type);
    }

    public static class OpenTripReservation implements NavDirections {

        /**
         * Raw map keyed by argument name; the constructor stores tripItem only when non-null, so
         * objects built here always hold it.
         */
        private final HashMap values = new HashMap();

        private OpenTripReservation(TripUI tripItem) {
            if (tripItem == null) {
                throw new IllegalArgumentException("Argument \"tripItem\" is marked as non-null but was passed a null value.");
            }

            values.put("tripItem", tripItem);
        }

        @Override
        public int getActionId() {
            // Returns the resource id R.id.C3; equals and hashCode include it alongside the
            // argument.
            return R.id.C3;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // A new Bundle is built on every call, so callers can change it without touching this
            // object.
            Bundle result = new Bundle();
            if (values.containsKey("tripItem")) {
                TripUI tripItem = (TripUI) values.get("tripItem");
                // Parcelable is chosen when TripUI implements it; otherwise Serializable is used,
                // and a type that is neither throws below.
                if (Parcelable.class.isAssignableFrom(TripUI.class) || tripItem == null) {
                    result.putParcelable("tripItem", Parcelable.class.cast(tripItem));
                } else if (Serializable.class.isAssignableFrom(TripUI.class)) {
                    result.putSerializable("tripItem", Serializable.class.cast(tripItem));
                } else {
                    throw new UnsupportedOperationException(TripUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public TripUI getTripItem() {
            return (TripUI) values.get("tripItem");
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
            if (values.containsKey("tripItem") != that.values.containsKey("tripItem")) {
                return false;
            }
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
            // Example: an item hashing to 5 gives (31 + 5) * 31 = 1116, plus the action id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenTripReservation(actionId=" + getActionId() + "){"
                    + "tripItem=" + getTripItem()
                    + "}";
        }
    }

    public static class OpenLogin implements NavDirections {

        /**
         * Holds the value under the key "type"; the constructor rejects null, so it is always
         * present.
         */
        private final HashMap values = new HashMap();

        /**
         * type is a boxed Integer, so a null can reach this check and is rejected with
         * IllegalArgumentException.
         */
        private OpenLogin(Integer type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }

            values.put("type", type);
        }

        @Override
        public int getActionId() {
            return R.id.g3;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (values.containsKey("type")) {
                Integer type = (Integer) values.get("type");
                // Integer is not Parcelable, so a stored value such as 2 falls through to the
                // Serializable branch and goes in with putSerializable.
                if (Parcelable.class.isAssignableFrom(Integer.class) || type == null) {
                    result.putParcelable("type", Parcelable.class.cast(type));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    result.putSerializable("type", Serializable.class.cast(type));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public Integer getType() {
            return (Integer) values.get("type");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            OpenLogin that = (OpenLogin) object;
            if (values.containsKey("type") != that.values.containsKey("type")) {
                return false;
            }
            // Values are compared with Integer.equals, so two boxed 2s match even when they are
            // different objects.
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
            // Example: type 2 gives (31 + 2) * 31 = 1023, plus the action id.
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
