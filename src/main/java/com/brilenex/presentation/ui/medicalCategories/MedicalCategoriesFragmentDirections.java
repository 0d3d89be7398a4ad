/*
 * Builds the two navigation actions that leave the medical categories screen. OpenProfessions
 * carries title, categoryId, governID and areaID; OpenProviders carries those four plus name,
 * professionID and degreeID. Each action keeps its values in a private HashMap keyed by argument
 * name and filled only by its private constructor, which the static factories call. At navigation
 * time getArguments copies that map into a Bundle under the same keys, and getActionId supplies
 * the action's resource id. equals and hashCode cover every argument and the action id, so two
 * directions with the same values compare equal.
 */
package com.brilenex.presentation.ui.medicalCategories;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalCategoriesFragmentDirections {
    /**
     * Factory for OpenProviders. Arguments go in the order title, categoryId, governID, areaID,
     * name, professionID, degreeID, and a null in any of them makes the constructor throw
     * IllegalArgumentException.
     */
    @NonNull
    public static OpenProviders openProviders(@NonNull String str, @NonNull Integer num, @NonNull Integer num2, @NonNull Integer num3, @NonNull String str2, @NonNull String str3, @NonNull String str4) {
        return new OpenProviders(str, num, num2, num3, str2, str3, str4);
    }

    /**
     * Factory for OpenProfessions taking title, categoryId, governID and areaID in that order; a
     * null in any of them throws IllegalArgumentException.
     */
    @NonNull
    public static OpenProfessions openProfessions(@NonNull String str, @NonNull Integer num, @NonNull Integer num2, @NonNull Integer num3) {
        return new OpenProfessions(str, num, num2, num3);
    }

    /**
     * Action with four required arguments; callers obtain it only through openProfessions, because
     * the constructor is private.
     */
    public static class OpenProfessions implements NavDirections {
        /**
         * Argument name to value, written only in the constructor; once construction returns, all
         * four keys are present with non-null values.
         */
        private final HashMap arguments;

        @SuppressLint({"RestrictedApi"})
        public int getActionId() {
            return R.id.x3;
        }

        private OpenProfessions(@NonNull String str, @NonNull Integer num, @NonNull Integer num2, @NonNull Integer num3) {
            // Each value is stored before the next one is checked, but any null throws and the
            // partly filled object is never handed out. The nesting means the first null in
            // parameter order is the one reported: with categoryId and areaID both null, the
            // message names categoryId.
            this.arguments = new HashMap();
            if (str != null) {
                this.arguments.put("title", str);
                if (num != null) {
                    this.arguments.put("categoryId", num);
                    if (num2 != null) {
                        this.arguments.put("governID", num2);
                        if (num3 != null) {
                            this.arguments.put("areaID", num3);
                            return;
                        }
                        throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }

        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            // Copies each present key into a new Bundle. For every value, the declared type
            // decides whether it goes in with putSerializable or putParcelable.
            Bundle bundle = new Bundle();
            // Always true after the constructor has run; the check keeps the method from writing
            // keys that were never set.
            if (this.arguments.containsKey("title")) {
                String str = (String) this.arguments.get("title");
                // String implements Serializable but not Parcelable, so a non-null title goes in
                // through putSerializable under the key title. The putParcelable branch is reached
                // here only by a null value.
                if (!Parcelable.class.isAssignableFrom(String.class) && str != null) {
                    if (!Serializable.class.isAssignableFrom(String.class)) {
                        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("title", Serializable.class.cast(str));
                } else {
                    bundle.putParcelable("title", Parcelable.class.cast(str));
                }
            }
            if (this.arguments.containsKey("categoryId")) {
                Integer num = (Integer) this.arguments.get("categoryId");
                // Integer is likewise Serializable and not Parcelable, so a non-null categoryId is
                // written with putSerializable.
                if (!Parcelable.class.isAssignableFrom(Integer.class) && num != null) {
                    if (!Serializable.class.isAssignableFrom(Integer.class)) {
                        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("categoryId", Serializable.class.cast(num));
                } else {
                    bundle.putParcelable("categoryId", Parcelable.class.cast(num));
                }
            }
            // governID and areaID are written under the same key names that
            // MedicalCategoriesFragmentArgs reads.
            if (this.arguments.containsKey("governID")) {
                Integer num2 = (Integer) this.arguments.get("governID");
                if (!Parcelable.class.isAssignableFrom(Integer.class) && num2 != null) {
                    if (!Serializable.class.isAssignableFrom(Integer.class)) {
                        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("governID", Serializable.class.cast(num2));
                } else {
                    bundle.putParcelable("governID", Parcelable.class.cast(num2));
                }
            }
            if (this.arguments.containsKey("areaID")) {
                Integer num3 = (Integer) this.arguments.get("areaID");
                if (!Parcelable.class.isAssignableFrom(Integer.class) && num3 != null) {
                    if (!Serializable.class.isAssignableFrom(Integer.class)) {
                        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("areaID", Serializable.class.cast(num3));
                } else {
                    bundle.putParcelable("areaID", Parcelable.class.cast(num3));
                }
            }
            return bundle;
        }

        /**
         * Getters read straight from the map; the non-null annotation rests on the constructor
         * checks, not on anything done here.
         */
        @NonNull
        public String getTitle() {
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

        /**
         * Compares presence, then value, key by key in the order title, categoryId, governID,
         * areaID, and finally the action id; the first mismatch returns false. Objects of another
         * runtime class are never equal, so an OpenProviders holding the same four values still
         * differs.
         */
        public boolean equals(Object obj) {
            String str = "title";
            if (this == obj) {
                return true;
            }
            String str2 = "governID";
            String str3 = "areaID";
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            OpenProfessions openProfessions = (OpenProfessions) obj;
            if (this.arguments.containsKey(str) != openProfessions.arguments.containsKey(str)) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(openProfessions.getTitle()) : openProfessions.getTitle() != null) {
                return false;
            }
            if (this.arguments.containsKey("categoryId") != openProfessions.arguments.containsKey("categoryId")) {
                return false;
            }
            if (getCategoryId() != null ? !getCategoryId().equals(openProfessions.getCategoryId()) : openProfessions.getCategoryId() != null) {
                return false;
            }
            if (this.arguments.containsKey(str2) != openProfessions.arguments.containsKey(str2)) {
                return false;
            }
            if (getGovernID() != null ? !getGovernID().equals(openProfessions.getGovernID()) : openProfessions.getGovernID() != null) {
                return false;
            }
            if (this.arguments.containsKey(str3) != openProfessions.arguments.containsKey(str3)) {
                return false;
            }
            if (getAreaID() != null ? !getAreaID().equals(openProfessions.getAreaID()) : openProfessions.getAreaID() != null) {
                return false;
            }
            return getActionId() == openProfessions.getActionId();
        }

        /**
         * Each step adds the next hash and multiplies by 31, with null counting as 0. For title
         * "A" (hash 65), categoryId 1, governID 2, areaID 3: (65 + 31) * 31 = 2976, (2976 + 1) *
         * 31 = 92287, (92287 + 2) * 31 = 2860959, then (2860959 + 3) * 31 = 88689822, plus the
         * action id.
         */
        public int hashCode() {
            int i;
            int i2;
            int i3;
            int i4;
            if (getTitle() != null) {
                i = getTitle().hashCode();
            } else {
                i = 0;
            }
            int i5 = (i + 31) * 31;
            if (getCategoryId() != null) {
                i2 = getCategoryId().hashCode();
            } else {
                i2 = 0;
            }
            int i6 = (i5 + i2) * 31;
            if (getGovernID() != null) {
                i3 = getGovernID().hashCode();
            } else {
                i3 = 0;
            }
            int i7 = (i6 + i3) * 31;
            if (getAreaID() != null) {
                i4 = getAreaID().hashCode();
            } else {
                i4 = 0;
            }
            return ((i7 + i4) * 31) + getActionId();
        }

        /**
         * Lists the action id first, then the four arguments in constructor order.
         */
        public String toString() {
            return "OpenProfessions(actionId=" + getActionId() + "){title=" + getTitle() + ", categoryId=" + getCategoryId() + ", governID=" + getGovernID() + ", areaID=" + getAreaID() + "}";
        }
    }

    /**
     * Same pattern as OpenProfessions with three extra String arguments; all seven are required
     * and non-null, and instances come only from openProviders.
     */
    public static class OpenProviders implements NavDirections {
        /**
         * Filled only by the constructor, which either stores all seven keys or throws.
         */
        private final HashMap arguments;

        @SuppressLint({"RestrictedApi"})
        public int getActionId() {
            // Differs from OpenProfessions' id, so the two actions never compare equal even
            // through the action-id check alone.
            return R.id.z3;
        }

        private OpenProviders(@NonNull String str, @NonNull Integer num, @NonNull Integer num2, @NonNull Integer num3, @NonNull String str2, @NonNull String str3, @NonNull String str4) {
            // Values are checked and stored in parameter order. For example, if name and degreeID
            // are both null, the exception names name, because it is checked first.
            this.arguments = new HashMap();
            if (str != null) {
                this.arguments.put("title", str);
                if (num != null) {
                    this.arguments.put("categoryId", num);
                    if (num2 != null) {
                        this.arguments.put("governID", num2);
                        if (num3 != null) {
                            this.arguments.put("areaID", num3);
                            if (str2 != null) {
                                this.arguments.put("name", str2);
                                if (str3 != null) {
                                    this.arguments.put("professionID", str3);
                                    if (str4 != null) {
                                        this.arguments.put("degreeID", str4);
                                        return;
                                    }
                                    throw new IllegalArgumentException("Argument \"degreeID\" is marked as non-null but was passed a null value.");
                                }
                                throw new IllegalArgumentException("Argument \"professionID\" is marked as non-null but was passed a null value.");
                            }
                            throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
                        }
                        throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }

        @SuppressLint({"RestrictedApi"})
        @NonNull
        public Bundle getArguments() {
            // Writes all seven keys when present. title, name, professionID and degreeID go in as
            // Serializable Strings, and categoryId, governID and areaID as Serializable Integers.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("title")) {
                String str = (String) this.arguments.get("title");
                if (!Parcelable.class.isAssignableFrom(String.class) && str != null) {
                    if (!Serializable.class.isAssignableFrom(String.class)) {
                        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("title", Serializable.class.cast(str));
                } else {
                    bundle.putParcelable("title", Parcelable.class.cast(str));
                }
            }
            if (this.arguments.containsKey("categoryId")) {
                Integer num = (Integer) this.arguments.get("categoryId");
                if (!Parcelable.class.isAssignableFrom(Integer.class) && num != null) {
                    if (!Serializable.class.isAssignableFrom(Integer.class)) {
                        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("categoryId", Serializable.class.cast(num));
                } else {
                    bundle.putParcelable("categoryId", Parcelable.class.cast(num));
                }
            }
            if (this.arguments.containsKey("governID")) {
                Integer num2 = (Integer) this.arguments.get("governID");
                if (!Parcelable.class.isAssignableFrom(Integer.class) && num2 != null) {
                    if (!Serializable.class.isAssignableFrom(Integer.class)) {
                        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("governID", Serializable.class.cast(num2));
                } else {
                    bundle.putParcelable("governID", Parcelable.class.cast(num2));
                }
            }
            if (this.arguments.containsKey("areaID")) {
                Integer num3 = (Integer) this.arguments.get("areaID");
                if (!Parcelable.class.isAssignableFrom(Integer.class) && num3 != null) {
                    if (!Serializable.class.isAssignableFrom(Integer.class)) {
                        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("areaID", Serializable.class.cast(num3));
                } else {
                    bundle.putParcelable("areaID", Parcelable.class.cast(num3));
                }
            }
            // name, professionID and degreeID are stored as String values, so whatever reads this
            // Bundle must fetch them as Strings rather than integers.
            if (this.arguments.containsKey("name")) {
                String str2 = (String) this.arguments.get("name");
                if (!Parcelable.class.isAssignableFrom(String.class) && str2 != null) {
                    if (!Serializable.class.isAssignableFrom(String.class)) {
                        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("name", Serializable.class.cast(str2));
                } else {
                    bundle.putParcelable("name", Parcelable.class.cast(str2));
                }
            }
            if (this.arguments.containsKey("professionID")) {
                String str3 = (String) this.arguments.get("professionID");
                if (!Parcelable.class.isAssignableFrom(String.class) && str3 != null) {
                    if (!Serializable.class.isAssignableFrom(String.class)) {
                        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("professionID", Serializable.class.cast(str3));
                } else {
                    bundle.putParcelable("professionID", Parcelable.class.cast(str3));
                }
            }
            if (this.arguments.containsKey("degreeID")) {
                String str4 = (String) this.arguments.get("degreeID");
                if (!Parcelable.class.isAssignableFrom(String.class) && str4 != null) {
                    if (!Serializable.class.isAssignableFrom(String.class)) {
                        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("degreeID", Serializable.class.cast(str4));
                } else {
                    bundle.putParcelable("degreeID", Parcelable.class.cast(str4));
                }
            }
            // No defaults are added; the Bundle holds only the keys the constructor stored.
            return bundle;
        }

        @NonNull
        public String getTitle() {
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

        /**
         * Same presence-then-value comparison as OpenProfessions, extended to seven arguments and
         * ending with the action id.
         */
        public boolean equals(Object obj) {
            String str = "title";
            if (this == obj) {
                return true;
            }
            String str2 = "categoryId";
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            String str3 = "areaID";
            OpenProviders openProviders = (OpenProviders) obj;
            if (this.arguments.containsKey(str) != openProviders.arguments.containsKey(str)) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(openProviders.getTitle()) : openProviders.getTitle() != null) {
                return false;
            }
            if (this.arguments.containsKey(str2) != openProviders.arguments.containsKey(str2)) {
                return false;
            }
            if (getCategoryId() != null ? !getCategoryId().equals(openProviders.getCategoryId()) : openProviders.getCategoryId() != null) {
                return false;
            }
            String str4 = "governID";
            if (this.arguments.containsKey(str4) != openProviders.arguments.containsKey(str4)) {
                return false;
            }
            if (getGovernID() != null ? !getGovernID().equals(openProviders.getGovernID()) : openProviders.getGovernID() != null) {
                return false;
            }
            if (this.arguments.containsKey(str3) != openProviders.arguments.containsKey(str3)) {
                return false;
            }
            if (getAreaID() != null ? !getAreaID().equals(openProviders.getAreaID()) : openProviders.getAreaID() != null) {
                return false;
            }
            String str5 = "name";
            if (this.arguments.containsKey(str5) != openProviders.arguments.containsKey(str5)) {
                return false;
            }
            if (getName() != null ? !getName().equals(openProviders.getName()) : openProviders.getName() != null) {
                return false;
            }
            String str6 = "professionID";
            if (this.arguments.containsKey(str6) != openProviders.arguments.containsKey(str6)) {
                return false;
            }
            if (getProfessionID() != null ? !getProfessionID().equals(openProviders.getProfessionID()) : openProviders.getProfessionID() != null) {
                return false;
            }
            String str7 = "degreeID";
            if (this.arguments.containsKey(str7) != openProviders.arguments.containsKey(str7)) {
                return false;
            }
            if (getDegreeID() != null ? !getDegreeID().equals(openProviders.getDegreeID()) : openProviders.getDegreeID() != null) {
                return false;
            }
            if (getActionId() == openProviders.getActionId()) {
                return true;
            }
            return false;
        }

        /**
         * Same add-then-multiply-by-31 fold as OpenProfessions.hashCode, over seven values. Int
         * arithmetic wraps on overflow, so long strings can yield a negative result, which
         * hashCode permits.
         */
        public int hashCode() {
            int i;
            int i2;
            int i3;
            int i4;
            int i5;
            int i6;
            int i7;
            if (getTitle() != null) {
                i = getTitle().hashCode();
            } else {
                i = 0;
            }
            int i8 = (i + 31) * 31;
            if (getCategoryId() != null) {
                i2 = getCategoryId().hashCode();
            } else {
                i2 = 0;
            }
            int i9 = (i8 + i2) * 31;
            if (getGovernID() != null) {
                i3 = getGovernID().hashCode();
            } else {
                i3 = 0;
            }
            int i10 = (i9 + i3) * 31;
            if (getAreaID() != null) {
                i4 = getAreaID().hashCode();
            } else {
                i4 = 0;
            }
            int i11 = (i10 + i4) * 31;
            if (getName() != null) {
                i5 = getName().hashCode();
            } else {
                i5 = 0;
            }
            int i12 = (i11 + i5) * 31;
            if (getProfessionID() != null) {
                i6 = getProfessionID().hashCode();
            } else {
                i6 = 0;
            }
            int i13 = (i12 + i6) * 31;
            if (getDegreeID() != null) {
                i7 = getDegreeID().hashCode();
            } else {
                i7 = 0;
            }
            return ((i13 + i7) * 31) + getActionId();
        }

        /**
         * Lists the action id, then all seven arguments in constructor order.
         */
        public String toString() {
            return "OpenProviders(actionId=" + getActionId() + "){title=" + getTitle() + ", categoryId=" + getCategoryId() + ", governID=" + getGovernID() + ", areaID=" + getAreaID() + ", name=" + getName() + ", professionID=" + getProfessionID() + ", degreeID=" + getDegreeID() + "}";
        }
    }
}
