/*
 * Builds navigation directions for the nav graph. A static factory returns an action with no
 * arguments. OpenChangePasswordFragment carries the optional arguments of one action in a map and
 * turns them into a Bundle when getArguments is read. Its setters return this so calls chain, and
 * equals, hashCode and toString are based on the stored arguments and the action id.
 */
package com.brilenex;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class NavGraphDirections {
  /**
   * The returned directions carry the action id R.id.h3 and no arguments.
   */
  public static NavDirections actionOnlyDirections() {
    return new ActionOnlyNavDirections(R.id.h3);
  }

  public static class OpenChangePasswordFragment implements NavDirections {
    /**
     * Keys are added only by the setters, so a key is absent until its setter runs. A setter
     * called with null stores the key with a null value, which getArguments and equals treat
     * differently from an absent key.
     */
    private HashMap argumentMap = new HashMap();

    @SuppressWarnings("unchecked")
    public OpenChangePasswordFragment setIsSetNew(Boolean isSetNew) {
      this.argumentMap.put("isSetNew", isSetNew);
      return this;
    }

    @SuppressWarnings("unchecked")
    public OpenChangePasswordFragment setMobile(String mobile) {
      this.argumentMap.put("mobile", mobile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Neither Boolean nor String implements Parcelable, so a non-null value goes to
      // putSerializable; for example, setIsSetNew(true) leads to putSerializable("isSetNew",
      // true). A null value takes the putParcelable branch and is stored as null under its key.
      if (argumentMap.containsKey("isSetNew")) {
        Boolean isSetNew = (Boolean) argumentMap.get("isSetNew");
        if (Parcelable.class.isAssignableFrom(Boolean.class) || isSetNew == null) {
          __outBundle.putParcelable("isSetNew", Parcelable.class.cast(isSetNew));
        } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
          __outBundle.putSerializable("isSetNew", Serializable.class.cast(isSetNew));
        } else {
          throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (argumentMap.containsKey("mobile")) {
        String mobile = (String) argumentMap.get("mobile");
        if (Parcelable.class.isAssignableFrom(String.class) || mobile == null) {
          __outBundle.putParcelable("mobile", Parcelable.class.cast(mobile));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outBundle.putSerializable("mobile", Serializable.class.cast(mobile));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public Boolean getIsSetNew() {
      return (Boolean) argumentMap.get("isSetNew");
    }

    @SuppressWarnings("unchecked")
    public String getMobile() {
      return (String) argumentMap.get("mobile");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.U2;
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
      // Presence is compared before value, so an instance after setMobile(null) is not equal to
      // one where setMobile was never called, even though both getters return null.
      if (argumentMap.containsKey("isSetNew") != that.argumentMap.containsKey("isSetNew")) {
        return false;
      }
      if (getIsSetNew() != null ? !getIsSetNew().equals(that.getIsSetNew()) : that.getIsSetNew() != null) {
        return false;
      }
      if (argumentMap.containsKey("mobile") != that.argumentMap.containsKey("mobile")) {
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
      // Starts at 1 and folds in each value with the multiplier 31, and a null value adds 0. The
      // set-to-null and never-set cases that equals tells apart can therefore share a hash code,
      // which the equals and hashCode contract allows.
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
