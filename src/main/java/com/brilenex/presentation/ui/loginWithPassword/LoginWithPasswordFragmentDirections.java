/*
 * Builds the NavDirections the password login screen can take: actionToHome is an argument-free
 * action to R.id.d3, the same id LoginFragmentDirections.actionToHome uses, and
 * openForgetPasswordFragment packs a required mobile string into a Bundle under "mobile" for the
 * action R.id.c3.
 */
package com.brilenex.presentation.ui.loginWithPassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

public class LoginWithPasswordFragmentDirections {
  @NonNull
  public static OpenForgetPasswordFragment openForgetPasswordFragment(@NonNull String mobile) {
    return new OpenForgetPasswordFragment(mobile);
  }

  @NonNull
  public static NavDirections actionToHome() {
    return new ActionOnlyNavDirections(R.id.d3);
  }

  public static class OpenForgetPasswordFragment implements NavDirections {
    /**
     * Raw map of argument name to value; the private constructor puts "mobile" in every instance,
     * so getArguments always emits it.
     */
    private final HashMap arguments = new HashMap();

    private OpenForgetPasswordFragment(@NonNull String mobile) {
      // A null mobile fails fast with IllegalArgumentException, since the @NonNull annotation
      // alone does not stop one at runtime.
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        // Because String is Serializable and not Parcelable, a non-null mobile is written with
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(String.class) || mobile == null) {
          __result.putParcelable("mobile", Parcelable.class.cast(mobile));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("mobile", Serializable.class.cast(mobile));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.c3;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenForgetPasswordFragment that = (OpenForgetPasswordFragment) object;
      // Two directions match when the mobile strings are equal and the action ids agree; hashCode
      // uses the same two fields, keeping the pair consistent.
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
      // Example: mobile hash h and action id a give 31 * (31 + h) + a, wrapping on int overflow.
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenForgetPasswordFragment(actionId=" + getActionId() + "){"
          + "mobile=" + getMobile()
          + "}";
    }
  }
}
