/*
 * Describes navigation from the favorites screen to a provider's details, carrying a single
 * ProviderUI argument. toProviderDetails builds a ProviderDetails, which rejects null and stores
 * the item in an arguments map. On request, getArguments turns the item into a Bundle, writing it
 * as Parcelable when ProviderUI implements Parcelable and as Serializable otherwise. Equality and
 * hash code combine the item with the action id, so two directions to equal providers compare
 * equal.
 */
package com.brilenex.presentation.ui.favorites;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.ProviderUI;

import java.io.Serializable;
import java.util.HashMap;

public class FavoritesFragmentDirections {
    public static ProviderDetails toProviderDetails(ProviderUI medicalProviderItem) {
        return new ProviderDetails(medicalProviderItem);
    }

    public static class ProviderDetails implements NavDirections {
        /**
         * Keyed by argument name; the constructor always stores the item, so the containsKey
         * checks below are true for every instance.
         */
        private final HashMap arguments = new HashMap();

        private ProviderDetails(ProviderUI medicalProviderItem) {
            if (medicalProviderItem == null) {
                throw new IllegalArgumentException("Argument \"medicalProviderItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("medicalProviderItem", medicalProviderItem);
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("medicalProviderItem")) {
                ProviderUI medicalProviderItem = (ProviderUI) arguments.get("medicalProviderItem");
                // The type test is on the declared class, not on the value, so whether ProviderUI
                // implements Parcelable decides the branch; a null item also takes the Parcelable
                // path.
                if (Parcelable.class.isAssignableFrom(ProviderUI.class) || medicalProviderItem == null) {
                    __result.putParcelable("medicalProviderItem", Parcelable.class.cast(medicalProviderItem));
                } else if (Serializable.class.isAssignableFrom(ProviderUI.class)) {
                    __result.putSerializable("medicalProviderItem", Serializable.class.cast(medicalProviderItem));
                } else {
                    // Reached only when ProviderUI implements neither interface, making
                    // getArguments fail when navigation asks for the arguments.
                    throw new UnsupportedOperationException(ProviderUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Action the navigation controller runs for this direction; equals and hashCode both
            // include it.
            return R.id.J3;
        }

        public ProviderUI getMedicalProviderItem() {
            return (ProviderUI) arguments.get("medicalProviderItem");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ProviderDetails that = (ProviderDetails) object;
            if (arguments.containsKey("medicalProviderItem") != that.arguments.containsKey("medicalProviderItem")) {
                return false;
            }
            if (getMedicalProviderItem() != null ? !getMedicalProviderItem().equals(that.getMedicalProviderItem()) : that.getMedicalProviderItem() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // For an item hash h and action id a, this yields 31*(31+h)+a, with h taken as 0 for a
            // null item.
            result = prime * result + (getMedicalProviderItem() != null ? getMedicalProviderItem().hashCode() : 0);
            result = prime * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ProviderDetails(actionId=" + getActionId() + "){"
                    + "medicalProviderItem=" + getMedicalProviderItem()
                    + "}";
        }
    }
}
