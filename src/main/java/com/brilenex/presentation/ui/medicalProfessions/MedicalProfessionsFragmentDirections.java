/*
 * Builds the navigation request for the action R.id.z3, which carries seven arguments: title,
 * categoryId, governID, areaID, name, professionID and degreeID. openProviders is the entry point
 * and passes the values to the private OpenProviders constructor. That constructor rejects any
 * null and stores the rest in a map. When navigation runs, getArguments copies the map into a new
 * Bundle, and equals and hashCode cover both the argument values and the action id.
 */
package com.brilenex.presentation.ui.medicalProfessions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only a static factory method; the outer class keeps no state of its own.
 */
public class MedicalProfessionsFragmentDirections {
  /**
   * Takes the seven values in the constructor's order. A null for any of them throws
   * IllegalArgumentException, and no object is returned.
   */
  @NonNull
  public static OpenProviders openProviders(@NonNull String title, @NonNull Integer categoryId,
      @NonNull Integer governID, @NonNull Integer areaID, @NonNull String name,
      @NonNull String professionID, @NonNull String degreeID) {
    return new OpenProviders(title, categoryId, governID, areaID, name, professionID, degreeID);
  }

  public static class OpenProviders implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor is its only writer and either puts all seven
     * keys or throws, so each instance holds every key with a non-null value.
     */
    private final HashMap arguments = new HashMap();
    @SuppressWarnings("unchecked")
    private OpenProviders(@NonNull String title, @NonNull Integer categoryId,
        @NonNull Integer governID, @NonNull Integer areaID, @NonNull String name,
        @NonNull String professionID, @NonNull String degreeID) {
      // Checks and stores one argument at a time. When several values are null, the message names
      // the first in parameter order, and any keys stored before it are lost with the object that
      // was never returned.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryId", categoryId);
      if (governID == null) {
        throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("governID", governID);
      if (areaID == null) {
        throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("areaID", areaID);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (professionID == null) {
        throw new IllegalArgumentException("Argument \"professionID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("professionID", professionID);
      if (degreeID == null) {
        throw new IllegalArgumentException("Argument \"degreeID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("degreeID", degreeID);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changes made to the returned bundle never reach
      // this object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // String is Serializable but not Parcelable, and the constructor keeps nulls out, so the
        // title is stored with putSerializable under the key "title".
        if (Parcelable.class.isAssignableFrom(String.class) || title == null) {
          __result.putParcelable("title", Parcelable.class.cast(title));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("title", Serializable.class.cast(title));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // categoryId, governID and areaID are Integer values, which are also Serializable and not
      // Parcelable, so each takes the same putSerializable path under its own key.
      if (arguments.containsKey("categoryId")) {
        Integer categoryId = (Integer) arguments.get("categoryId");
        if (Parcelable.class.isAssignableFrom(Integer.class) || categoryId == null) {
          __result.putParcelable("categoryId", Parcelable.class.cast(categoryId));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("categoryId", Serializable.class.cast(categoryId));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("governID")) {
        Integer governID = (Integer) arguments.get("governID");
        if (Parcelable.class.isAssignableFrom(Integer.class) || governID == null) {
          __result.putParcelable("governID", Parcelable.class.cast(governID));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("governID", Serializable.class.cast(governID));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("areaID")) {
        Integer areaID = (Integer) arguments.get("areaID");
        if (Parcelable.class.isAssignableFrom(Integer.class) || areaID == null) {
          __result.putParcelable("areaID", Parcelable.class.cast(areaID));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("areaID", Serializable.class.cast(areaID));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // name, professionID and degreeID are Strings and are copied the same way, so the finished
      // bundle holds all seven keys.
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        if (Parcelable.class.isAssignableFrom(String.class) || name == null) {
          __result.putParcelable("name", Parcelable.class.cast(name));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("name", Serializable.class.cast(name));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("professionID")) {
        String professionID = (String) arguments.get("professionID");
        if (Parcelable.class.isAssignableFrom(String.class) || professionID == null) {
          __result.putParcelable("professionID", Parcelable.class.cast(professionID));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("professionID", Serializable.class.cast(professionID));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("degreeID")) {
        String degreeID = (String) arguments.get("degreeID");
        if (Parcelable.class.isAssignableFrom(String.class) || degreeID == null) {
          __result.putParcelable("degreeID", Parcelable.class.cast(degreeID));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("degreeID", Serializable.class.cast(degreeID));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the same resource id, R.id.z3, for every instance. NavDirections consumers use this
     * id together with getArguments to choose and run the action.
     */
    @Override
    public int getActionId() {
      return R.id.z3;
    }

    /**
     * Each getter reads its key from the map with a cast. Because the constructor stores every
     * key, none of them returns null for a constructed instance.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getCategoryId() {
      return (Integer) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getGovernID() {
      return (Integer) arguments.get("governID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getAreaID() {
      return (Integer) arguments.get("areaID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProfessionID() {
      return (String) arguments.get("professionID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDegreeID() {
      return (String) arguments.get("degreeID");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The getClass test above lets only OpenProviders instances reach this point, so the cast
      // cannot fail.
      OpenProviders that = (OpenProviders) object;
      // Both sides hold all seven keys, so the containsKey checks always agree. The result rests
      // on the value comparisons, made in field order and stopping at the first mismatch.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      }
      if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
        return false;
      }
      if (arguments.containsKey("governID") != that.arguments.containsKey("governID")) {
        return false;
      }
      if (getGovernID() != null ? !getGovernID().equals(that.getGovernID()) : that.getGovernID() != null) {
        return false;
      }
      if (arguments.containsKey("areaID") != that.arguments.containsKey("areaID")) {
        return false;
      }
      if (getAreaID() != null ? !getAreaID().equals(that.getAreaID()) : that.getAreaID() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("professionID") != that.arguments.containsKey("professionID")) {
        return false;
      }
      if (getProfessionID() != null ? !getProfessionID().equals(that.getProfessionID()) : that.getProfessionID() != null) {
        return false;
      }
      if (arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
        return false;
      }
      if (getDegreeID() != null ? !getDegreeID().equals(that.getDegreeID()) : that.getDegreeID() != null) {
        return false;
      }
      // getActionId returns one constant for every instance, so this check never rejects an
      // OpenProviders that passed the value checks.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same 31-multiplier fold as equals' field order, then adds the action id last.
      // With ordinary String hashes the products pass int range and wrap silently, which still
      // gives equal objects equal hashes.
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
      result = 31 * result + (getGovernID() != null ? getGovernID().hashCode() : 0);
      result = 31 * result + (getAreaID() != null ? getAreaID().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getProfessionID() != null ? getProfessionID().hashCode() : 0);
      result = 31 * result + (getDegreeID() != null ? getDegreeID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Starts with the numeric action id and then lists all seven values in field order, with
      // each null printed as "null".
      return "OpenProviders(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", categoryId=" + getCategoryId()
          + ", governID=" + getGovernID()
          + ", areaID=" + getAreaID()
          + ", name=" + getName()
          + ", professionID=" + getProfessionID()
          + ", degreeID=" + getDegreeID()
          + "}";
    }
  }
}
