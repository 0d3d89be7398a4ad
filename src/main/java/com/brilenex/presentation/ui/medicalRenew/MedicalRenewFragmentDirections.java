/*
 * Builds navigation directions leading out of the medical renew screen. openMedicalRenewDetails
 * checks four required arguments and stores them in a map. getArguments later copies them into a
 * Bundle keyed by argument name, and getActionId supplies the action to navigate with. actionOnly
 * returns a direction that carries no arguments. equals, hashCode and toString all read the same
 * four values plus the action id, so two directions built from equal arguments compare equal and
 * hash alike.
 */
package com.brilenex.presentation.ui.medicalRenew;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalRenewFragmentDirections {
  @NonNull
  public static OpenMedicalRenewDetailsFragment openMedicalRenewDetails(
      @NonNull Integer deliveryType, @NonNull String address, @NonNull String mobile,
      @NonNull MedicalRenewalUI medicalRenewalUI) {
    // The null checks run in the constructor, so a null argument throws IllegalArgumentException
    // here, before any navigation starts.
    return new OpenMedicalRenewDetailsFragment(deliveryType, address, mobile, medicalRenewalUI);
  }

  @NonNull
  public static NavDirections actionOnly() {
    // Carries only the action id R.id.s3; unlike the details direction, it has no arguments.
    return new ActionOnlyNavDirections(R.id.s3);
  }

  public static class OpenMedicalRenewDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor fills all four keys, so every
     * containsKey check below is true for instances it builds.
     */
    private final HashMap argumentsMap = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenMedicalRenewDetailsFragment(@NonNull Integer deliveryType, @NonNull String address,
        @NonNull String mobile, @NonNull MedicalRenewalUI medicalRenewalUI) {
      // Arguments are checked in declaration order, so a null deliveryType throws before address
      // is looked at. A partly filled instance is never returned, because the constructor throws.
      if (deliveryType == null) {
        throw new IllegalArgumentException("Argument \"deliveryType\" is marked as non-null but was passed a null value.");
      }
      this.argumentsMap.put("deliveryType", deliveryType);
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.argumentsMap.put("address", address);
      if (mobile == null) {
        throw new IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.");
      }
      this.argumentsMap.put("mobile", mobile);
      if (medicalRenewalUI == null) {
        throw new IllegalArgumentException("Argument \"medicalRenewalUI\" is marked as non-null but was passed a null value.");
      }
      this.argumentsMap.put("medicalRenewalUI", medicalRenewalUI);
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Bundle setter is chosen by type: Parcelable wins, then Serializable. For example,
      // deliveryType 2 is an Integer, which is not Parcelable but is Serializable, so it is stored
      // via putSerializable("deliveryType", 2); the two String arguments take the same path.
      if (argumentsMap.containsKey("deliveryType")) {
        Integer deliveryType = (Integer) argumentsMap.get("deliveryType");
        if (Parcelable.class.isAssignableFrom(Integer.class) || deliveryType == null) {
          __result.putParcelable("deliveryType", Parcelable.class.cast(deliveryType));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __result.putSerializable("deliveryType", Serializable.class.cast(deliveryType));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (argumentsMap.containsKey("address")) {
        String address = (String) argumentsMap.get("address");
        if (Parcelable.class.isAssignableFrom(String.class) || address == null) {
          __result.putParcelable("address", Parcelable.class.cast(address));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("address", Serializable.class.cast(address));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (argumentsMap.containsKey("mobile")) {
        String mobile = (String) argumentsMap.get("mobile");
        if (Parcelable.class.isAssignableFrom(String.class) || mobile == null) {
          __result.putParcelable("mobile", Parcelable.class.cast(mobile));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("mobile", Serializable.class.cast(mobile));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The branch taken depends on whether MedicalRenewalUI implements Parcelable or
      // Serializable. If it implements both, putParcelable is used; if neither, getArguments
      // throws UnsupportedOperationException.
      if (argumentsMap.containsKey("medicalRenewalUI")) {
        MedicalRenewalUI medicalRenewalUI = (MedicalRenewalUI) argumentsMap.get("medicalRenewalUI");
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
      // This is the action used when navigating with these arguments; it is a different id from
      // the R.id.s3 used by actionOnly.
      return R.id.p3;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getDeliveryType() {
      // Each getter casts the stored object back to its type. Because of the constructor's checks,
      // none of them returns null for instances built by openMedicalRenewDetails.
      return (Integer) argumentsMap.get("deliveryType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddress() {
      return (String) argumentsMap.get("address");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobile() {
      return (String) argumentsMap.get("mobile");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MedicalRenewalUI getMedicalRenewalUI() {
      return (MedicalRenewalUI) argumentsMap.get("medicalRenewalUI");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenMedicalRenewDetailsFragment that = (OpenMedicalRenewDetailsFragment) object;
      // For each argument, key presence is compared first and then the value with a null-safe
      // equals; the action id is compared last.
      if (argumentsMap.containsKey("deliveryType") != that.argumentsMap.containsKey("deliveryType")) {
        return false;
      }
      if (getDeliveryType() != null ? !getDeliveryType().equals(that.getDeliveryType()) : that.getDeliveryType() != null) {
        return false;
      }
      if (argumentsMap.containsKey("address") != that.argumentsMap.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
        return false;
      }
      if (argumentsMap.containsKey("mobile") != that.argumentsMap.containsKey("mobile")) {
        return false;
      }
      if (getMobile() != null ? !getMobile().equals(that.getMobile()) : that.getMobile() != null) {
        return false;
      }
      if (argumentsMap.containsKey("medicalRenewalUI") != that.argumentsMap.containsKey("medicalRenewalUI")) {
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
      // Uses the 31-multiplier hash over the same values that equals compares, with a null value
      // contributing 0. For example, starting from 1, a deliveryType with hash h gives 31 + h
      // before the next field is folded in.
      result = 31 * result + (getDeliveryType() != null ? getDeliveryType().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + (getMobile() != null ? getMobile().hashCode() : 0);
      result = 31 * result + (getMedicalRenewalUI() != null ? getMedicalRenewalUI().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text like OpenMedicalRenewDetailsFragment(actionId=<id>){deliveryType=...,
      // address=..., mobile=..., medicalRenewalUI=...}, with each value rendered by its own
      // toString.
      return "OpenMedicalRenewDetailsFragment(actionId=" + getActionId() + "){"
          + "deliveryType=" + getDeliveryType()
          + ", address=" + getAddress()
          + ", mobile=" + getMobile()
          + ", medicalRenewalUI=" + getMedicalRenewalUI()
          + "}";
    }
  }
}
