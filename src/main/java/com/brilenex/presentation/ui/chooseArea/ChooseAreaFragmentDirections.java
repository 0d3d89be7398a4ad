/*
 * Navigation directions from the area-choice screen, each a NavDirections that pairs an action id
 * with named argument values. openMedicalMain builds an OpenMedicalMain, whose constructor rejects
 * null arguments and stores them in a map keyed by argument name. getArguments copies the map into
 * a Bundle, and the typed getters read it back. equals, hashCode and toString all work through
 * those getters plus the action id. OpenMedical follows the same pattern for governID and areaID.
 */
package com.brilenex.presentation.ui.chooseArea;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

public class ChooseAreaFragmentDirections {
  /**
   * All three arguments are required; passing null for any of them makes the constructor throw
   * IllegalArgumentException.
   */
  @NonNull
  public static OpenMedicalMain openMedicalMain(@NonNull String name, @NonNull Integer governID,
      @NonNull Integer areaID) {
    return new OpenMedicalMain(name, governID, areaID);
  }

  public static class OpenMedicalMain implements NavDirections {
    /**
     * Raw map from argument name to value: name holds a String, governID and areaID hold Integers,
     * so every read casts.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenMedicalMain(@NonNull String name, @NonNull Integer governID,
        @NonNull Integer areaID) {
      // Checks run in the order name, governID, areaID, so when several arguments are null, the
      // exception reports the first.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (governID == null) {
        throw new IllegalArgumentException("Argument \"governID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("governID", governID);
      if (areaID == null) {
        throw new IllegalArgumentException("Argument \"areaID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("areaID", areaID);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      // Only keys present in the map are written; here all three always are, because the
      // constructor either stores each one or throws.
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        // String is not Parcelable, so a non-null name falls through to putSerializable; the null
        // test cannot pass here because the constructor rejects null.
        if (Parcelable.class.isAssignableFrom(String.class) || name == null) {
          __outResult.putParcelable("name", Parcelable.class.cast(name));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outResult.putSerializable("name", Serializable.class.cast(name));
        } else {
          // Not reached for String or Integer, since both are Serializable.
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("governID")) {
        Integer governID = (Integer) arguments.get("governID");
        // Integer is Serializable but not Parcelable, so a governID of 5 is stored with
        // putSerializable under the key "governID".
        if (Parcelable.class.isAssignableFrom(Integer.class) || governID == null) {
          __outResult.putParcelable("governID", Parcelable.class.cast(governID));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __outResult.putSerializable("governID", Serializable.class.cast(governID));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("areaID")) {
        Integer areaID = (Integer) arguments.get("areaID");
        if (Parcelable.class.isAssignableFrom(Integer.class) || areaID == null) {
          __outResult.putParcelable("areaID", Parcelable.class.cast(areaID));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __outResult.putSerializable("areaID", Serializable.class.cast(areaID));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.m3;
    }

    /**
     * Casts the stored value back; for instances built by the constructor this is never null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Integer getGovernID() {
      return (Integer) arguments.get("governID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Integer getAreaID() {
      return (Integer) arguments.get("areaID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof, so an OpenMedicalMain never equals an OpenMedical or an
      // instance of any subclass.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenMedicalMain that = (OpenMedicalMain) object;
      // Presence is compared before values, so two objects differ when only one has the key, even
      // if both getters return null.
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the hashes with multiplier 31: for name "A" (hash 65), governID 1 and areaID 2, the
      // result runs 1, 96, 2977, 92289, then 31·92289 plus the action id. Equal objects hash alike
      // because equals uses the same getters.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getGovernID() != null ? getGovernID().hashCode() : 0);
      result = 31 * result + (getAreaID() != null ? getAreaID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example, this yields OpenMedicalMain(actionId=N){name=A, governID=1, areaID=2}, where
      // N is the action id.
      return "OpenMedicalMain(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", governID=" + getGovernID()
          + ", areaID=" + getAreaID()
          + "}";
    }
  }

   /**
    * Directions with two integer arguments, governID and areaID; unlike OpenMedicalMain, nothing
    * here requires them, so either getter may return null.
    */
   static public class OpenMedical implements NavDirections {

    /**
     * An absent key makes its getter return null, and getArguments omits that key from the Bundle.
     */
    private HashMap arguments = new HashMap();

    @Override
    public int getActionId() {
      return R.id.j3;
    }

    @SuppressWarnings("unchecked")
    public Integer getGovernID() {
      return (Integer) arguments.get("governID");
    }

    @SuppressWarnings("unchecked")
    public Integer getAreaID() {
      return (Integer) arguments.get("areaID");
    }

    @Override
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (arguments.containsKey("governID")) {
        Integer governID = (Integer) arguments.get("governID");
        // A null value present in the map is written with putParcelable, so the Bundle holds the
        // key mapped to null rather than omitting it.
        if (Parcelable.class.isAssignableFrom(Integer.class) || governID == null) {
          result.putParcelable("governID", Parcelable.class.cast(governID));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          result.putSerializable("governID", Serializable.class.cast(governID));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or " + "Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("areaID")) {
        Integer areaID = (Integer) arguments.get("areaID");
        if (Parcelable.class.isAssignableFrom(Integer.class) || areaID == null) {
          result.putParcelable("areaID", Parcelable.class.cast(areaID));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          result.putSerializable("areaID", Serializable.class.cast(areaID));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or " + "Serializable or must be an Enum.");
        }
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
      OpenMedical that = (OpenMedical) object;
      if (arguments.containsKey("governID") != that.arguments.containsKey("governID")) {
        return false;
      }
      // Null-safe comparison: two null governIDs count as equal, while null against a non-null
      // value does not.
      if (getGovernID() != null ? !getGovernID().equals(that.getGovernID()) : that.getGovernID() != null) {
        return false;
      }
      if (arguments.containsKey("areaID") != that.arguments.containsKey("areaID")) {
        return false;
      }
      if (getAreaID() != null ? !getAreaID().equals(that.getAreaID()) : that.getAreaID() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A missing argument contributes 0, so an empty map gives 1, 31, 961, then 29791 plus the
      // action id.
      int result = 1;
      result = 31 * result + (getGovernID() != null ? getGovernID().hashCode() : 0);
      result = 31 * result + (getAreaID() != null ? getAreaID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Absent arguments print as null, for example governID=null.
      return "OpenMedical(actionId=" + getActionId() + "){"
          + "governID=" + getGovernID()
          + ", areaID=" + getAreaID()
          + "}";
    }

  }
}
