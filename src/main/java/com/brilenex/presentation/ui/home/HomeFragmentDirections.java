/*
 * Navigation actions for the home screen, each implementing NavDirections with a fixed action id
 * and a Bundle of arguments. Each action keeps its arguments in a private raw HashMap keyed by
 * argument name; accessors read it back with casts, and getArguments copies present keys into a
 * new Bundle, picking putParcelable or putSerializable from the argument's declared class. equals
 * and hashCode cover the argument value and the action id. The static factories build the news and
 * trip actions, both of which require a non-null item.
 */
package com.brilenex.presentation.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.NewsUI;
import com.brilenex.presentation.entities.TripUI;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
    /**
     * The private constructor throws IllegalArgumentException for a null item, so every action
     * returned here holds one.
     */
    public static NewsDetails actionNewsDetails(NewsUI newsItem) {
        return new NewsDetails(newsItem);
    }

    /**
     * Same contract as actionNewsDetails, for a trip item.
     */
    public static TripDetails actionTripDetails(TripUI tripItem) {
        return new TripDetails(tripItem);
    }

    /**
     * Has only the default constructor and nothing in this class puts into its map, so getType
     * returns null and getArguments returns an empty Bundle.
     */
    public static class OpenLogin implements NavDirections {
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || getClass() != object.getClass()) return false;
            OpenLogin that = (OpenLogin) object;
            // Compares key presence first, because getType returns null both for a missing key and
            // for a stored null, and those two cases must stay unequal.
            if (arguments.containsKey("type") != that.arguments.containsKey("type"))
                return false;
            if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null)
                return false;
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Worked case: with type null and action id A, result is 31 * 1 + 0 = 31, then 31 * 31
            // + A = 961 + A; objects equal by equals get the same value.
            result = 31 * result + (getType() != null ? getType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            return "OpenLogin(actionId=" + getActionId() + "){"
                    + "type=" + getType()
                    + "}";
        }

        /**
         * Raw map from argument name to value, read through unchecked casts in the accessors and
         * in getArguments.
         */
        private final HashMap arguments = new HashMap();

        public Integer getType() {
            return (Integer) arguments.get("type");
        }

        @Override
        public int getActionId() {
            return R.id.g3;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("type")) {
                Integer type = (Integer) arguments.get("type");
                // Integer is not Parcelable, so a non-null type goes to putSerializable, while a
                // null type is written as a null Parcelable entry under the same key.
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

    }

    /**
     * Action carrying one non-null NewsUI under the key newsItem.
     */
    public static class NewsDetails implements NavDirections {
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || getClass() != object.getClass()) return false;
            NewsDetails that = (NewsDetails) object;
            if (arguments.containsKey("newsItem") != that.arguments.containsKey("newsItem"))
                return false;
            // Item equality is delegated to NewsUI.equals, so two actions match only as far as
            // that method says their items do.
            if (getNewsItem() != null ? !getNewsItem().equals(that.getNewsItem()) : that.getNewsItem() != null)
                return false;
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getNewsItem() != null ? getNewsItem().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            return "NewsDetails(actionId=" + getActionId() + "){"
                    + "newsItem=" + getNewsItem()
                    + "}";
        }

        private final HashMap arguments = new HashMap();

        /**
         * Private so actions come only from actionNewsDetails; the null check runs before the put,
         * leaving no half-built action.
         */
        private NewsDetails(NewsUI newsItem) {
            if (newsItem == null) {
                throw new IllegalArgumentException("Argument \"newsItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("newsItem", newsItem);
        }

        @SuppressWarnings("unchecked")
        public NewsUI getNewsItem() {
            return (NewsUI) arguments.get("newsItem");
        }

        @Override
        public int getActionId() {
            return R.id.L2;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("newsItem")) {
                NewsUI newsItem = (NewsUI) arguments.get("newsItem");
                // The branch is fixed by how NewsUI is declared: Parcelable is tried first, then
                // Serializable, and a type that is neither makes getArguments throw
                // UnsupportedOperationException at call time, not at construction.
                if (Parcelable.class.isAssignableFrom(NewsUI.class) || newsItem == null) {
                    __result.putParcelable("newsItem", Parcelable.class.cast(newsItem));
                } else if (Serializable.class.isAssignableFrom(NewsUI.class)) {
                    __result.putSerializable("newsItem", Serializable.class.cast(newsItem));
                } else {
                    throw new UnsupportedOperationException(NewsUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

    }

    /**
     * Counterpart of NewsDetails for a TripUI under the key tripItem, with its own fixed action
     * id.
     */
    public static class TripDetails implements NavDirections {
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || getClass() != object.getClass()) return false;
            TripDetails that = (TripDetails) object;
            if (arguments.containsKey("tripItem") != that.arguments.containsKey("tripItem"))
                return false;
            if (getTripItem() != null ? !getTripItem().equals(that.getTripItem()) : that.getTripItem() != null)
                return false;
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Mixes TripUI.hashCode with the action id in the same 31-based scheme as the other
            // actions.
            result = 31 * result + (getTripItem() != null ? getTripItem().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            return "TripDetails(actionId=" + getActionId() + "){"
                    + "tripItem=" + getTripItem()
                    + "}";
        }

        private final HashMap arguments = new HashMap();

        /**
         * Rejects null with IllegalArgumentException before storing, so getTripItem never returns
         * null for an action built here.
         */
        private TripDetails(TripUI tripItem) {
            if (tripItem == null) {
                throw new IllegalArgumentException("Argument \"tripItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tripItem", tripItem);
        }

        @SuppressWarnings("unchecked")
        public TripUI getTripItem() {
            return (TripUI) arguments.get("tripItem");
        }

        @Override
        public int getActionId() {
            return R.id.g5;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("tripItem")) {
                TripUI tripItem = (TripUI) arguments.get("tripItem");
                // TripUI's declared type picks putParcelable or putSerializable, checked in that
                // order; a type that is neither makes this throw UnsupportedOperationException.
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

    }
}
