/*
 * Builds the navigation action that opens providers from the search screen, carrying seven search
 * filters. openProviders passes the filters to the OpenProviders constructor. The constructor
 * null-checks each one in order and stores it in a map keyed by argument name. getArguments turns
 * that map into a Bundle for navigation, and the getters read the same map. equals and hashCode
 * compare the stored values plus the action id, so two actions built with the same filters are
 * equal.
 */
package com.brilenex.presentation.ui.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

public class SearchFragmentDirections {
    /**
     * Static entry point taking title, category, govern, area, name, profession and degree. A null
     * argument makes the constructor throw IllegalArgumentException before any object is returned.
     */
    @NonNull
    public static OpenProviders openProviders(@NonNull String title, @NonNull Integer categoryId,
            @NonNull Integer governID, @NonNull Integer areaID, @NonNull String name,
            @NonNull String professionID, @NonNull String degreeID) {
        return new OpenProviders(title, categoryId, governID, areaID, name, professionID,
                degreeID);
    }

    /**
     * As a NavDirections, it lets a NavController read both its action id and its argument Bundle.
     */
    public static class OpenProviders implements NavDirections {
        /**
         * Raw map from argument name to value. The constructor is the only writer and puts each
         * key once, so every constructed instance holds all seven keys.
         */
        private final HashMap arguments = new HashMap();

        private OpenProviders(@NonNull String title, @NonNull Integer categoryId,
                @NonNull Integer governID, @NonNull Integer areaID, @NonNull String name,
                @NonNull String professionID, @NonNull String degreeID) {
            // Checks run in parameter order and stop at the first null, so if both title and
            // areaID are null, the exception names title.
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("title", title);
                if (categoryId == null) {
                    throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("categoryId", categoryId);
                    if (governID == null) {
                        throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
                    } else {
                        this.arguments.put("governID", governID);
                        if (areaID == null) {
                            throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
                        } else {
                            this.arguments.put("areaID", areaID);
                            if (name == null) {
                                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
                            } else {
                                this.arguments.put("name", name);
                                if (professionID == null) {
                                    throw new IllegalArgumentException("Argument \"professionID\" is marked as non-null but was passed a null value.");
                                } else {
                                    this.arguments.put("professionID", professionID);
                                    if (degreeID == null) {
                                        throw new IllegalArgumentException("Argument \"degreeID\" is marked as non-null but was passed a null value.");
                                    } else {
                                        this.arguments.put("degreeID", degreeID);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns the resource id of the navigation action; equals and hashCode both fold it in.
         */
        @Override
        public int getActionId() {
            return R.id.openProviders;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Each argument is copied only if its key is in the map, which the constructor
            // guarantees for all seven keys.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("title")) {
                String title = (String) this.arguments.get("title");
                // String is not Parcelable, so a non-null title skips this branch and goes in with
                // putSerializable. The Parcelable branch is taken only for a null value, which the
                // constructor rules out.
                if (Parcelable.class.isAssignableFrom(String.class) || title == null) {
                    __result.putParcelable("title", Parcelable.class.cast(title));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("title", Serializable.class.cast(title));
                } else {
                    // Reached only for a type that is neither Parcelable nor Serializable; String
                    // and Integer both implement Serializable.
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            if (this.arguments.containsKey("categoryId")) {
                // Integer is likewise not Parcelable, so a categoryId of 5 is stored with
                // putSerializable under the key "categoryId".
                Integer categoryId = (Integer) this.arguments.get("categoryId");
                if (Parcelable.class.isAssignableFrom(Integer.class) || categoryId == null) {
                    __result.putParcelable("categoryId", Parcelable.class.cast(categoryId));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __result.putSerializable("categoryId", Serializable.class.cast(categoryId));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            // governID takes the same Serializable route as categoryId, under its own key.
            if (this.arguments.containsKey("governID")) {
                Integer governID = (Integer) this.arguments.get("governID");
                if (Parcelable.class.isAssignableFrom(Integer.class) || governID == null) {
                    __result.putParcelable("governID", Parcelable.class.cast(governID));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __result.putSerializable("governID", Serializable.class.cast(governID));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            // areaID also goes in through putSerializable.
            if (this.arguments.containsKey("areaID")) {
                Integer areaID = (Integer) this.arguments.get("areaID");
                if (Parcelable.class.isAssignableFrom(Integer.class) || areaID == null) {
                    __result.putParcelable("areaID", Parcelable.class.cast(areaID));
                } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                    __result.putSerializable("areaID", Serializable.class.cast(areaID));
                } else {
                    throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            // name is a String and is stored like title.
            if (this.arguments.containsKey("name")) {
                String name = (String) this.arguments.get("name");
                if (Parcelable.class.isAssignableFrom(String.class) || name == null) {
                    __result.putParcelable("name", Parcelable.class.cast(name));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("name", Serializable.class.cast(name));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            // professionID is a String here, not an Integer, so it is read back from the Bundle as
            // a serializable String.
            if (this.arguments.containsKey("professionID")) {
                String professionID = (String) this.arguments.get("professionID");
                if (Parcelable.class.isAssignableFrom(String.class) || professionID == null) {
                    __result.putParcelable("professionID", Parcelable.class.cast(professionID));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("professionID", Serializable.class.cast(professionID));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            // degreeID is also a String and follows the same Serializable path.
            if (this.arguments.containsKey("degreeID")) {
                String degreeID = (String) this.arguments.get("degreeID");
                if (Parcelable.class.isAssignableFrom(String.class) || degreeID == null) {
                    __result.putParcelable("degreeID", Parcelable.class.cast(degreeID));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("degreeID", Serializable.class.cast(degreeID));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            // A new Bundle is built on every call, so changes made to a returned Bundle do not
            // reach the stored map.
            return __result;
        }

        /**
         * True only for an object of exactly this class whose seven arguments match in key
         * presence and value, and whose action id is the same.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                OpenProviders that = (OpenProviders) object;
                // Key presence is compared first. The constructor sets every key, so for two
                // constructed instances this check always passes and the value comparison decides.
                if (this.arguments.containsKey("title") != that.arguments.containsKey("title")) {
                    return false;
                } else if (this.getTitle() != null) {
                    if (!this.getTitle().equals(that.getTitle())) {
                        return false;
                    }
                } else if (that.getTitle() != null) {
                    return false;
                }

                if (this.arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
                    return false;
                } else if (this.getCategoryId() != null) {
                    // Integer.equals compares values, so two separate Integer objects both holding
                    // 7 match.
                    if (!this.getCategoryId().equals(that.getCategoryId())) {
                        return false;
                    }
                } else if (that.getCategoryId() != null) {
                    return false;
                }

                if (this.arguments.containsKey("governID") != that.arguments.containsKey("governID")) {
                    return false;
                } else if (this.getGovernID() != null) {
                    if (!this.getGovernID().equals(that.getGovernID())) {
                        return false;
                    }
                } else if (that.getGovernID() != null) {
                    return false;
                }

                if (this.arguments.containsKey("areaID") != that.arguments.containsKey("areaID")) {
                    return false;
                } else if (this.getAreaID() != null) {
                    if (!this.getAreaID().equals(that.getAreaID())) {
                        return false;
                    }
                } else if (that.getAreaID() != null) {
                    return false;
                }

                if (this.arguments.containsKey("name") != that.arguments.containsKey("name")) {
                    return false;
                } else if (this.getName() != null) {
                    if (!this.getName().equals(that.getName())) {
                        return false;
                    }
                } else if (that.getName() != null) {
                    return false;
                }

                if (this.arguments.containsKey("professionID") != that.arguments.containsKey("professionID")) {
                    return false;
                } else if (this.getProfessionID() != null) {
                    if (!this.getProfessionID().equals(that.getProfessionID())) {
                        return false;
                    }
                } else if (that.getProfessionID() != null) {
                    return false;
                }

                if (this.arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
                    return false;
                } else if (this.getDegreeID() != null) {
                    if (!this.getDegreeID().equals(that.getDegreeID())) {
                        return false;
                    }
                } else if (that.getDegreeID() != null) {
                    return false;
                }

                // Reached only after all seven arguments match. Both sides get their id from
                // getActionId, which returns the same resource id for every instance.
                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        /**
         * Folds the seven values and the action id in the same order that equals checks them, so
         * equal objects give equal hashes.
         */
        public int hashCode() {
            // Starting at 1 and multiplying by 31 at each step makes order matter. With governID 2
            // and areaID 3, the pair adds 31*2+3=65 at that stage; swapped, it adds 31*3+2=95, so
            // the results differ.
            int result = 1;
            result = 31 * result + (this.getTitle() != null ? this.getTitle().hashCode() : 0);
            result = 31 * result + (this.getCategoryId() != null ? this.getCategoryId().hashCode() : 0);
            result = 31 * result + (this.getGovernID() != null ? this.getGovernID().hashCode() : 0);
            result = 31 * result + (this.getAreaID() != null ? this.getAreaID().hashCode() : 0);
            result = 31 * result + (this.getName() != null ? this.getName().hashCode() : 0);
            result = 31 * result + (this.getProfessionID() != null ? this.getProfessionID().hashCode() : 0);
            result = 31 * result + (this.getDegreeID() != null ? this.getDegreeID().hashCode() : 0);
            // The action id is added last as a plain int.
            result = 31 * result + this.getActionId();
            return result;
        }

        @NonNull
        public String toString() {
            // Lists the action id, then every argument in constructor order, reading each through
            // its getter.
            return "OpenProviders(actionId=" + this.getActionId() + "){title=" + this.getTitle() + ", categoryId=" + this.getCategoryId() + ", governID=" + this.getGovernID() + ", areaID=" + this.getAreaID() + ", name=" + this.getName() + ", professionID=" + this.getProfessionID() + ", degreeID=" + this.getDegreeID() + "}";
        }

        @NonNull
        public String getTitle() {
            // Each getter casts the map value back to its declared type. The constructor stored
            // every key with exactly that type, so the casts hold.
            return (String) this.arguments.get("title");
        }

        @NonNull
        public Integer getCategoryId() {
            return (Integer) this.arguments.get("categoryId");
        }

        @NonNull
        public Integer getGovernID() {
            return (Integer) this.arguments.get("governID");
        }

        @NonNull
        public Integer getAreaID() {
            return (Integer) this.arguments.get("areaID");
        }

        @NonNull
        public String getName() {
            return (String) this.arguments.get("name");
        }

        @NonNull
        public String getProfessionID() {
            return (String) this.arguments.get("professionID");
        }

        @NonNull
        public String getDegreeID() {
            return (String) this.arguments.get("degreeID");
        }
    }
}
