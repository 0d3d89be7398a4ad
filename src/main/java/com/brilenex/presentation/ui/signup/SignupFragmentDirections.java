/*
 * Describes where the signup screen can navigate for the Navigation component. Thirteen
 * argument-less factories wrap a destination id, and four factories build argument-carrying
 * NavDirections classes. Each of those classes stores its arguments in a private map, copies them
 * into a Bundle in getArguments(), and includes the action id in equals and hashCode. Callers pass
 * the returned object to a NavController, which reads getActionId() and getArguments().
 */
package com.brilenex.presentation.ui.signup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.TripUI;

import java.io.Serializable;
import java.util.HashMap;

public class SignupFragmentDirections {
  @NonNull
  public static NavDirections navigateToW2() {
    return new ActionOnlyNavDirections(R.id.W2);
  }

  @NonNull
  public static NavDirections navigateToV2() {
    return new ActionOnlyNavDirections(R.id.V2);
  }

  @NonNull
  public static NavDirections navigateToX2() {
    return new ActionOnlyNavDirections(R.id.X2);
  }

  @NonNull
  public static NavDirections navigateToY2() {
    return new ActionOnlyNavDirections(R.id.Y2);
  }

  @NonNull
  public static NavDirections navigateToZ2() {
    return new ActionOnlyNavDirections(R.id.Z2);
  }

  @NonNull
  public static NavDirections navigateTob3() {
    return new ActionOnlyNavDirections(R.id.b3);
  }

  @NonNull
  public static NavDirections navigateTok3() {
    return new ActionOnlyNavDirections(R.id.k3);
  }

  @NonNull
  public static NavDirections navigateTol3() {
    return new ActionOnlyNavDirections(R.id.l3);
  }

  @NonNull
  public static NavDirections navigateTon3() {
    return new ActionOnlyNavDirections(R.id.n3);
  }

  @NonNull
  public static NavDirections navigateTot3() {
    return new ActionOnlyNavDirections(R.id.t3);
  }

  @NonNull
  public static NavDirections navigateToA3() {
    return new ActionOnlyNavDirections(R.id.A3);
  }

  @NonNull
  public static NavDirections navigateToB3() {
    return new ActionOnlyNavDirections(R.id.B3);
  }

  @NonNull
  public static NavDirections navigateToD3() {
    return new ActionOnlyNavDirections(R.id.D3);
  }

  @NonNull
  public static OpenTripReservation openTripReservation(@NonNull TripUI tripItem) {
    // Null checking happens in the OpenTripReservation constructor, which throws
    // IllegalArgumentException whatever the @NonNull hint says.
    return new OpenTripReservation(tripItem);
  }

  @NonNull
  public static OpenChangePassword openChangePassword(@NonNull Boolean isSetNew,
      @NonNull String mobile) {
    // Takes the same arguments as openChangePasswordFragment but yields a different class with
    // action T2 instead of U2.
    return new OpenChangePassword(isSetNew, mobile);
  }

  @NonNull
  public static OpenChangePasswordFragment openChangePasswordFragment(@NonNull Boolean isSetNew,
      @NonNull String mobile) {
    return new OpenChangePasswordFragment(isSetNew, mobile);
  }

  @NonNull
  public static OpenActivateAccountFragment openActivateAccountFragment(@NonNull Integer type) {
    // Unlike the other argument factories, nothing checks type for null on the way in, so a null
    // reaches getArguments.
    return new OpenActivateAccountFragment(type);
  }

  /**
   * Direction to action S2 carrying one Integer argument, "type".
   */
  public static class OpenActivateAccountFragment implements NavDirections {
    /**
     * Maps argument names to values; getArguments copies each entry present into a new Bundle, and
     * getType reads it back.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenActivateAccountFragment(@NonNull Integer type) {
      // Stored without a null check, so a null type is kept as a present key with a null value.
      this.arguments.put("type", type);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        Integer type = (Integer) arguments.get("type");
        // Integer is not Parcelable, so this branch runs only for a null type, which is stored
        // through putParcelable as null; any real value goes to putSerializable below.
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

    @Override
    public int getActionId() {
      // The action this direction triggers; equals and hashCode include it too.
      return R.id.S2;
    }

    @SuppressWarnings("unchecked")
    public Integer getType() {
      return (Integer) arguments.get("type");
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
      OpenActivateAccountFragment that = (OpenActivateAccountFragment) object;
      // The constructor always adds "type", so presence matches for any two instances and the
      // value comparison below decides.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // With type 2 the first step gives 31*1 + 2 = 33, and this step gives 31*33 + actionId =
      // 1023 + actionId.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then the argument, as in
      // OpenActivateAccountFragment(actionId=<id>){type=2}.
      return "OpenActivateAccountFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }

  /**
   * Direction to action C3 carrying the selected TripUI under the key "tripItem".
   */
  public static class OpenTripReservation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenTripReservation(@NonNull TripUI tripItem) {
      // Rejects null at construction, so getArguments and getTripItem always find a value.
      if (tripItem == null) {
        throw new IllegalArgumentException("Argument \"tripItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripItem", tripItem);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tripItem")) {
        TripUI tripItem = (TripUI) arguments.get("tripItem");
        // The branch depends on the types TripUI implements: Parcelable goes through
        // putParcelable, otherwise Serializable goes through putSerializable, and a type with
        // neither makes every getArguments call throw UnsupportedOperationException.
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

    @Override
    public int getActionId() {
      // The action this direction triggers; equals and hashCode include it too.
      return R.id.C3;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TripUI getTripItem() {
      return (TripUI) arguments.get("tripItem");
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
      OpenTripReservation that = (OpenTripReservation) object;
      if (arguments.containsKey("tripItem") != that.arguments.containsKey("tripItem")) {
        return false;
      }
      // Delegates to TripUI.equals, so two directions match exactly when that method says their
      // trips do.
      if (getTripItem() != null ? !getTripItem().equals(that.getTripItem()) : that.getTripItem() != null) {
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
      // Folds the trip's hash in first, then multiplies by 31 and adds the action id, as in the
      // other direction classes.
      result = 31 * result + (getTripItem() != null ? getTripItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenTripReservation(actionId=" + getActionId() + "){"
          + "tripItem=" + getTripItem()
          + "}";
    }
  }

  /**
   * Direction to action T2 carrying a Boolean "isSetNew" flag and a String "mobile".
   */
  public static class OpenChangePassword implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenChangePassword(@NonNull Boolean isSetNew, @NonNull String mobile) {
      // Checks run in order: a null isSetNew throws before mobile is examined, and a failed call
      // returns no instance.
      if (isSetNew == null) {
        throw new IllegalArgumentException("Argument \"isSetNew\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isSetNew", isSetNew);
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSetNew")) {
        Boolean isSetNew = (Boolean) arguments.get("isSetNew");
        // Boolean is Serializable but not Parcelable, and the constructor rejects null, so the
        // flag is always stored with putSerializable.
        if (Parcelable.class.isAssignableFrom(Boolean.class) || isSetNew == null) {
          __result.putParcelable("isSetNew", Parcelable.class.cast(isSetNew));
        } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
          __result.putSerializable("isSetNew", Serializable.class.cast(isSetNew));
        } else {
          throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        // String is Serializable but not Parcelable, and null was rejected earlier, so mobile is
        // always stored with putSerializable.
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
    public int getActionId() {
      // The action this direction triggers; it sets this class apart from
      // OpenChangePasswordFragment, which uses U2.
      return R.id.T2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boolean getIsSetNew() {
      return (Boolean) arguments.get("isSetNew");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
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
      OpenChangePassword that = (OpenChangePassword) object;
      // Compares each argument's presence and value in declaration order, then the action id; the
      // first mismatch returns false.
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
      // For isSetNew true this gives 31*1 + 1231 = 1262, since Boolean.TRUE hashes to 1231 and
      // false to 1237; the mobile hash and then the action id are folded in the same way.
      result = 31 * result + (getIsSetNew() != null ? getIsSetNew().hashCode() : 0);
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then both arguments in declaration order.
      return "OpenChangePassword(actionId=" + getActionId() + "){"
          + "isSetNew=" + getIsSetNew()
          + ", mobile=" + getMobile()
          + "}";
    }
  }

  /**
   * Same arguments and handling as OpenChangePassword but triggers action U2; because equals
   * compares getClass(), an instance of one never equals an instance of the other.
   */
  public static class OpenChangePasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OpenChangePasswordFragment(@NonNull Boolean isSetNew, @NonNull String mobile) {
      // A null isSetNew throws before mobile is checked, so both values are present in any
      // instance that is returned.
      if (isSetNew == null) {
        throw new IllegalArgumentException("Argument \"isSetNew\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isSetNew", isSetNew);
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobile", mobile);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSetNew")) {
        Boolean isSetNew = (Boolean) arguments.get("isSetNew");
        // Boolean is not Parcelable and null was rejected, so the flag always goes through
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(Boolean.class) || isSetNew == null) {
          __result.putParcelable("isSetNew", Parcelable.class.cast(isSetNew));
        } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
          __result.putSerializable("isSetNew", Serializable.class.cast(isSetNew));
        } else {
          throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mobile")) {
        String mobile = (String) arguments.get("mobile");
        // String is not Parcelable and null was rejected, so mobile always goes through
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
    public int getActionId() {
      // The action this direction triggers; equals and hashCode include it.
      return R.id.U2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Boolean getIsSetNew() {
      return (Boolean) arguments.get("isSetNew");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobile() {
      return (String) arguments.get("mobile");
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
      OpenChangePasswordFragment that = (OpenChangePasswordFragment) object;
      // Checks presence and value for isSetNew, then mobile, then the action id, returning false
      // at the first difference.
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
      // The same scheme as OpenChangePassword: with isSetNew false the first step is 31 + 1237 =
      // 1268, then mobile's hash and the action id follow.
      result = 31 * result + (getIsSetNew() != null ? getIsSetNew().hashCode() : 0);
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id, then isSetNew and mobile.
      return "OpenChangePasswordFragment(actionId=" + getActionId() + "){"
          + "isSetNew=" + getIsSetNew()
          + ", mobile=" + getMobile()
          + "}";
    }
  }
}
