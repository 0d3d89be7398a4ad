/*
 * Supplies the navigation actions that lead out of the forget-password screen. actionToNavGraph
 * returns the graph-wide action from NavGraphDirections. OpenChangePasswordFragment is a
 * NavDirections value that pairs the action id R.id.U2 with optional "mobile" and "isSetNew"
 * arguments. The navigation controller reads getActionId and getArguments, and getArguments copies
 * only the keys present in the internal map into a new Bundle. equals and hashCode cover both
 * arguments and the action id, so two directions with the same id and values are interchangeable.
 */
package com.brilenex.presentation.ui.forgetPassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.NavGraphDirections;
import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

public class ForgetPasswordFragmentDirections {
  /**
   * Delegates instead of building its own action, so it carries whatever id and arguments
   * actionOnlyDirections defines.
   */
  public static NavDirections actionToNavGraph() {
    return NavGraphDirections.actionOnlyDirections();
  }

  public static class OpenChangePasswordFragment implements NavDirections {
    /**
     * Holds only arguments that were set, and getArguments leaves a missing key out of the Bundle;
     * this is not the same as a key mapped to null.
     */
    private HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A new Bundle on every call, so a caller can change it without touching this object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        // String is not Parcelable, so this branch runs only when mobile is null and stores a null
        // entry under the key; a non-null string goes to putSerializable.
        if (Parcelable.class.isAssignableFrom(String.class) || mobile == null) {
          __result.putParcelable("mobile", Parcelable.class.cast(mobile));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("mobile", Serializable.class.cast(mobile));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isSetNew")) {
        Boolean isSetNew = (Boolean) arguments.get("isSetNew");
        // Same choice for the Boolean: a null value is stored through putParcelable, and a
        // non-null one, being Serializable, through putSerializable.
        if (Parcelable.class.isAssignableFrom(Boolean.class) || isSetNew == null) {
          __result.putParcelable("isSetNew", Parcelable.class.cast(isSetNew));
        } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
          __result.putSerializable("isSetNew", Serializable.class.cast(isSetNew));
        } else {
          throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; equals and hashCode include it, so directions with
      // the same arguments but different ids differ.
      return R.id.U2;
    }

    @SuppressWarnings("unchecked")
    public String getMobile() {
      return (String) arguments.get("mobile");
    }

    @SuppressWarnings("unchecked")
    public Boolean getIsSetNew() {
      // Returns null both when the key is absent and when it maps to null; only equals checks key
      // presence separately.
      return (Boolean) arguments.get("isSetNew");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenChangePasswordFragment that = (OpenChangePasswordFragment) object;
      // Presence is compared before value so that an unset argument and one set to null are not
      // equal.
      if (arguments.containsKey("isSetNew") != that.arguments.containsKey("isSetNew")) {
        return false;
      }
      if (getIsSetNew() != null ? !getIsSetNew().equals(that.getIsSetNew()) : that.getIsSetNew() != null) {
        return false;
      }
      if (arguments.containsKey("mobile") != that.arguments.containsKey("mobile")) {
        return false;
      }
      if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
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
      // Uses the same fields in the same order as equals, each folded in as 31 * result + hash,
      // with null counting as 0.
      result = 31 * result + (getIsSetNew() != null ? getIsSetNew().hashCode() : 0);
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenChangePasswordFragment(actionId=" + getActionId() + "){"
          + "isSetNew=" + getIsSetNew()
          + ", mobile=" + getMobile()
          + "}";
    }
  }
}
