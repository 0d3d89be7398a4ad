/*
 * Builds the navigation actions that leave the medical renewal update screen, each pairing a fixed
 * action id with the follower data its target needs. The three static factories only call private
 * constructors, which reject null arguments and store them in a per-action map. getArguments later
 * copies that map into a Bundle, choosing parcelable or serializable storage by the declared
 * argument type. equals and hashCode cover the stored arguments plus the action id, so two actions
 * built from equal items compare equal.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalRenewUpdateFragmentDirections {
  /**
   * Needs both the follower and the full renewal model; a null for either makes the constructor
   * throw IllegalArgumentException.
   */
  @NonNull
  public static OpenMedicalRenewAddFollowerDetailsFragment openAddFollowerDetails(
      @NonNull MedicalRenewalUI.FollowerItem followerItem,
      @NonNull MedicalRenewalUI medicalRenewalUI) {
    return new OpenMedicalRenewAddFollowerDetailsFragment(followerItem, medicalRenewalUI);
  }

  @NonNull
  public static OpenMedicalRenewFollowerDetailsFragment openFollowerDetails(
      @NonNull MedicalRenewalUI.FollowerItem followerItem) {
    return new OpenMedicalRenewFollowerDetailsFragment(followerItem);
  }

  @NonNull
  public static OpenMedicalRenewRemoveFollowerDetailsFragment openRemoveFollowerDetails(
      @NonNull MedicalRenewalUI.FollowerItem followerItem) {
    return new OpenMedicalRenewRemoveFollowerDetailsFragment(followerItem);
  }

  /**
   * Carries two arguments, and getArguments writes them under the same keys used in the map:
   * followerItem and medicalRenewalUI.
   */
  public static class OpenMedicalRenewAddFollowerDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value; both keys are present after construction, because the
     * constructor either stores each value or throws.
     */
    private final HashMap arguments = new HashMap();

    private OpenMedicalRenewAddFollowerDetailsFragment(
        @NonNull MedicalRenewalUI.FollowerItem followerItem,
        @NonNull MedicalRenewalUI medicalRenewalUI) {
      // A null throws before its value is stored. If the second check fails, the half-filled
      // object is discarded with the exception and never reaches the caller.
      if (followerItem == null) {
        throw new IllegalArgumentException("Argument \"followerItem\" is marked as non-null but was passed a null value.");
      }
      arguments.put("followerItem", followerItem);
      if (medicalRenewalUI == null) {
        throw new IllegalArgumentException("Argument \"medicalRenewalUI\" is marked as non-null but was passed a null value.");
      }
      arguments.put("medicalRenewalUI", medicalRenewalUI);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("followerItem")) {
        MedicalRenewalUI.FollowerItem followerItem = (MedicalRenewalUI.FollowerItem) arguments.get("followerItem");
        // The branch depends on the declared class, not the runtime value. If FollowerItem
        // implements Parcelable it goes in with putParcelable, otherwise Serializable is tried,
        // and a type that is neither makes getArguments throw UnsupportedOperationException. A
        // null value also takes the parcelable branch.
        if (Parcelable.class.isAssignableFrom(MedicalRenewalUI.FollowerItem.class) || followerItem == null) {
          __result.putParcelable("followerItem", Parcelable.class.cast(followerItem));
        } else if (Serializable.class.isAssignableFrom(MedicalRenewalUI.FollowerItem.class)) {
          __result.putSerializable("followerItem", Serializable.class.cast(followerItem));
        } else {
          throw new UnsupportedOperationException(MedicalRenewalUI.FollowerItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("medicalRenewalUI")) {
        MedicalRenewalUI medicalRenewalUI = (MedicalRenewalUI) arguments.get("medicalRenewalUI");
        // Same type-based choice for the renewal model, stored under its own key.
        if (Parcelable.class.isAssignableFrom(MedicalRenewalUI.class) || medicalRenewalUI == null) {
          __result.putParcelable("medicalRenewalUI", Parcelable.class.cast(medicalRenewalUI));
        } else if (Serializable.class.isAssignableFrom(MedicalRenewalUI.class)) {
          __result.putSerializable("medicalRenewalUI", Serializable.class.cast(medicalRenewalUI));
        } else {
          throw new UnsupportedOperationException(MedicalRenewalUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed navigation action id for this destination; it also takes part in equals, hashCode
      // and toString.
      return R.id.o3;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MedicalRenewalUI.FollowerItem getFollowerItem() {
      // Non-null in practice, since the constructor refuses a null follower.
      return (MedicalRenewalUI.FollowerItem) arguments.get("followerItem");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MedicalRenewalUI getMedicalRenewalUI() {
      return (MedicalRenewalUI) arguments.get("medicalRenewalUI");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenMedicalRenewAddFollowerDetailsFragment that = (OpenMedicalRenewAddFollowerDetailsFragment) object;
      // Key presence is compared first, so an action missing an argument never equals one that has
      // it, even though both lookups would return null.
      if (arguments.containsKey("followerItem") != that.arguments.containsKey("followerItem")) {
        return false;
      }
      if (getFollowerItem() != null ? !getFollowerItem().equals(that.getFollowerItem()) : that.getFollowerItem() != null) {
        return false;
      }
      if (arguments.containsKey("medicalRenewalUI") != that.arguments.containsKey("medicalRenewalUI")) {
        return false;
      }
      if (getMedicalRenewalUI() != null ? !getMedicalRenewalUI().equals(that.getMedicalRenewalUI()) : that.getMedicalRenewalUI() != null) {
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
      // Standard 31-based mix. With follower hash f, model hash m and action id a, the result is
      // ((31 + f) * 31 + m) * 31 + a, that is 29791 + 961f + 31m + a, computed in int arithmetic
      // that may wrap.
      result = 31 * result + (getFollowerItem() != null ? getFollowerItem().hashCode() : 0);
      result = 31 * result + (getMedicalRenewalUI() != null ? getMedicalRenewalUI().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text only; calls toString on both stored objects.
      return "OpenMedicalRenewAddFollowerDetailsFragment(actionId=" + getActionId() + "){"
          + "followerItem=" + getFollowerItem()
          + ", medicalRenewalUI=" + getMedicalRenewalUI()
          + "}";
    }
  }

  /**
   * Opens the follower details screen with a single argument, followerItem.
   */
  public static class OpenMedicalRenewFollowerDetailsFragment implements NavDirections {
    /**
     * Unlike the other two actions this field is not final, but it is assigned once in the
     * constructor and only read afterwards.
     */
    private HashMap arguments;

    private OpenMedicalRenewFollowerDetailsFragment(
        @NonNull MedicalRenewalUI.FollowerItem followerItem) {
      if (followerItem == null) {
        throw new IllegalArgumentException("Argument \"followerItem\" is marked as non-null but was passed a null value.");
      }
      // The map is created only after the null check passes.
      arguments = new HashMap();
      arguments.put("followerItem", followerItem);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("followerItem")) {
        MedicalRenewalUI.FollowerItem followerItem = (MedicalRenewalUI.FollowerItem) arguments.get("followerItem");
        // Same type-based choice between parcelable and serializable storage as in the add action.
        if (Parcelable.class.isAssignableFrom(MedicalRenewalUI.FollowerItem.class) || followerItem == null) {
          __result.putParcelable("followerItem", Parcelable.class.cast(followerItem));
        } else if (Serializable.class.isAssignableFrom(MedicalRenewalUI.FollowerItem.class)) {
          __result.putSerializable("followerItem", Serializable.class.cast(followerItem));
        } else {
          throw new UnsupportedOperationException(MedicalRenewalUI.FollowerItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id returned for navigation and compared in equals.
      return R.id.q3;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MedicalRenewalUI.FollowerItem getFollowerItem() {
      return (MedicalRenewalUI.FollowerItem) arguments.get("followerItem");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenMedicalRenewFollowerDetailsFragment that = (OpenMedicalRenewFollowerDetailsFragment) object;
      if (arguments.containsKey("followerItem") != that.arguments.containsKey("followerItem")) {
        return false;
      }
      // With class and key presence already matched, the stored followers must be equal for the
      // actions to be equal.
      if (getFollowerItem() != null ? !getFollowerItem().equals(that.getFollowerItem()) : that.getFollowerItem() != null) {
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
      // With follower hash f and action id a, this yields (31 + f) * 31 + a, which is 961 + 31f +
      // a.
      result = 31 * result + (getFollowerItem() != null ? getFollowerItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenMedicalRenewFollowerDetailsFragment(actionId=" + getActionId() + "){"
          + "followerItem=" + getFollowerItem()
          + "}";
    }
  }

  /**
   * Opens the remove-follower details screen. It has the same single-argument shape as the plain
   * details action and differs only in class and action id.
   */
  public static class OpenMedicalRenewRemoveFollowerDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenMedicalRenewRemoveFollowerDetailsFragment(
        @NonNull MedicalRenewalUI.FollowerItem followerItem) {
      if (followerItem == null) {
        throw new IllegalArgumentException("Argument \"followerItem\" is marked as non-null but was passed a null value.");
      }
      arguments.put("followerItem", followerItem);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("followerItem")) {
        MedicalRenewalUI.FollowerItem followerItem = (MedicalRenewalUI.FollowerItem) arguments.get("followerItem");
        // Same type-based storage choice as the other two actions.
        if (Parcelable.class.isAssignableFrom(MedicalRenewalUI.FollowerItem.class) || followerItem == null) {
          __result.putParcelable("followerItem", Parcelable.class.cast(followerItem));
        } else if (Serializable.class.isAssignableFrom(MedicalRenewalUI.FollowerItem.class)) {
          __result.putSerializable("followerItem", Serializable.class.cast(followerItem));
        } else {
          throw new UnsupportedOperationException(MedicalRenewalUI.FollowerItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.r3;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MedicalRenewalUI.FollowerItem getFollowerItem() {
      return (MedicalRenewalUI.FollowerItem) arguments.get("followerItem");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenMedicalRenewRemoveFollowerDetailsFragment that = (OpenMedicalRenewRemoveFollowerDetailsFragment) object;
      // The class check above already rules out the other action types, so equality here depends
      // only on the follower and the action id.
      if (arguments.containsKey("followerItem") != that.arguments.containsKey("followerItem")) {
        return false;
      }
      if (getFollowerItem() != null ? !getFollowerItem().equals(that.getFollowerItem()) : that.getFollowerItem() != null) {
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
      result = 31 * result + (getFollowerItem() != null ? getFollowerItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenMedicalRenewRemoveFollowerDetailsFragment(actionId=" + getActionId() + "){"
          + "followerItem=" + getFollowerItem()
          + "}";
    }
  }
}
