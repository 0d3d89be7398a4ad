/*
 * Navigation actions leaving MedicalMainFragment, each a NavDirections that pairs a fixed action
 * ID with an argument Bundle. OpenProviderDetails carries one ProviderUI item, and OpenProviders
 * carries title, categoryId, governID, areaID, name, professionID and degreeID. Each class keeps
 * its values in a private raw HashMap. getArguments copies only the keys present in that map into
 * a new Bundle, choosing putParcelable or putSerializable per value. equals, hashCode and toString
 * read the same entries plus the action ID.
 */
package com.brilenex.presentation.ui.medicalMain;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.ProviderUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalMainFragmentDirections {
  /**
   * Action toward provider details, carrying a single medicalProviderItem argument.
   */
  public static class OpenProviderDetails implements NavDirections {
    /**
     * Keyed by argument name; a key may be absent, which getArguments and equals treat differently
     * from a key mapped to null.
     */
    private HashMap arguments = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changes to it do not flow back into the map.
      Bundle __result = new Bundle();
      // Absent keys are skipped, so the receiving side sees no entry rather than a null one.
      if (arguments.containsKey("medicalProviderItem")) {
        ProviderUI medicalProviderItem = (ProviderUI) arguments.get("medicalProviderItem");
        // A null item always goes through putParcelable, which stores the key with a null value; a
        // non-null item is written as Parcelable if ProviderUI implements it, else as
        // Serializable, and a type that is neither throws.
        if (Parcelable.class.isAssignableFrom(ProviderUI.class) || medicalProviderItem == null) {
          __result.putParcelable("medicalProviderItem", Parcelable.class.cast(medicalProviderItem));
        } else if (Serializable.class.isAssignableFrom(ProviderUI.class)) {
          __result.putSerializable("medicalProviderItem", Serializable.class.cast(medicalProviderItem));
        } else {
          throw new UnsupportedOperationException(ProviderUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed action resource ID that the navigation library uses to pick the destination; equals,
      // hashCode and toString all read it.
      return R.id.y3;
    }

    public ProviderUI getMedicalProviderItem() {
      // Returns null both when the key is absent and when it maps to null.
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
      OpenProviderDetails that = (OpenProviderDetails) object;
      // Presence is checked first, so an instance without the key never equals one that holds it
      // with a null value.
      if (arguments.containsKey("medicalProviderItem") != that.arguments.containsKey("medicalProviderItem")) {
        return false;
      }
      if (getMedicalProviderItem() != null ? !getMedicalProviderItem().equals(that.getMedicalProviderItem()) : that.getMedicalProviderItem() != null) {
        return false;
      }
      // Both sides return the same constant here, so equality rests on the argument checks above.
      if (getActionId() == that.getActionId()) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the item's hash and then the action ID with multiplier 31; a null or absent item
      // gives 31*(31*1+0)+id, that is 961 plus the action ID.
      result = 31 * result + (getMedicalProviderItem() != null ? getMedicalProviderItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action ID first, then the item, printing null for both an absent and a null
      // item.
      return "OpenProviderDetails(actionId=" + getActionId() + "){"
          + "medicalProviderItem=" + getMedicalProviderItem()
          + "}";
    }
  }

  /**
   * Action toward the provider list, carrying seven arguments: categoryId, governID and areaID as
   * Integer, and title, name, professionID and degreeID as String.
   */
  public static class OpenProviders implements NavDirections {
    /**
     * Same keyed-map scheme as OpenProviderDetails; each of the seven keys may be absent
     * independently.
     */
    private HashMap arguments = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // All seven keys follow one rule: copied only when present, written with putParcelable when
      // null, and otherwise with putSerializable, because String and Integer implement
      // Serializable but not Parcelable.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // A null title reaches putParcelable, so the Bundle holds the key with a null value
        // instead of omitting it.
        if (Parcelable.class.isAssignableFrom(String.class) || title == null) {
          __result.putParcelable("title", Parcelable.class.cast(title));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("title", Serializable.class.cast(title));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("categoryId")) {
        Integer categoryId = (Integer) arguments.get("categoryId");
        // A non-null categoryId is stored through putSerializable as a boxed Integer, not through
        // putInt.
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
      // Name, professionID and degreeID take the same String path as title, so each null value
      // also lands as a null entry under its key.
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

    @Override
    public int getActionId() {
      // Fixed action resource ID for this action, read by equals, hashCode and toString.
      return R.id.z3;
    }

    public String getTitle() {
      // Every getter returns null for an absent key as well as for a null value; the Integer
      // getters return boxed values, so unboxing one of those nulls into an int throws
      // NullPointerException.
      return (String) arguments.get("title");
    }

    public Integer getCategoryId() {
      return (Integer) arguments.get("categoryId");
    }

    public Integer getGovernID() {
      return (Integer) arguments.get("governID");
    }

    public Integer getAreaID() {
      return (Integer) arguments.get("areaID");
    }

    public String getName() {
      return (String) arguments.get("name");
    }

    public String getProfessionID() {
      return (String) arguments.get("professionID");
    }

    public String getDegreeID() {
      return (String) arguments.get("degreeID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      OpenProviders that = (OpenProviders) object;
      // Arguments are compared in the order getArguments writes them, each first by key presence
      // and then by value, returning false at the first difference.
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
      // Reached only when all seven arguments match, so the action ID settles the result.
      if (getActionId() == that.getActionId()) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-multiplier fold over the seven values in declaration order, then the action ID;
      // absent and null values each add 0, and the products wrap on int overflow, which still
      // yields equal hashes for equal instances.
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
      // Lists the action ID and then all seven arguments, printing null alike for absent and null
      // values.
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
