/*
 * Builds the navigation action from the providers list to the provider details screen, carrying
 * the chosen ProviderUI under the key "medicalProviderItem". openProviderDetails passes the item
 * to the private OpenProviderDetails constructor, which rejects null. The resulting object reports
 * its action id and packs the item into a Bundle in getArguments. That key is the one
 * MedicalProviderDetailsFragmentArgs.fromBundle reads, so renaming it on one side alone would make
 * fromBundle throw for a missing argument.
 */
package com.brilenex.presentation.ui.medicalProviders;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.ProviderUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalProvidersFragmentDirections {
  @NonNull
  public static OpenProviderDetails openProviderDetails(@NonNull ProviderUI medicalProviderItem) {
    return new OpenProviderDetails(medicalProviderItem);
  }

  public static class OpenProviderDetails implements NavDirections {
    /**
     * Raw map keyed by argument name; only the constructor writes it, so later reads cast the
     * value back to ProviderUI.
     */
    private final HashMap values = new HashMap();

    private OpenProviderDetails(@NonNull ProviderUI medicalProviderItem) {
      if (medicalProviderItem == null) {
        throw new IllegalArgumentException("Argument \"medicalProviderItem\" is marked as non-null but was passed a null value.");
      }
      // Stores the item itself and not a copy, so changes made to it before navigation will show
      // up in the Bundle later built by getArguments.
      this.values.put("medicalProviderItem", medicalProviderItem);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProviderUI getMedicalProviderItem() {
      return (ProviderUI) values.get("medicalProviderItem");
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
      OpenProviderDetails that = (OpenProviderDetails) object;
      if (values.containsKey("medicalProviderItem") != that.values.containsKey("medicalProviderItem")) {
        return false;
      }
      // Items are compared with ProviderUI.equals, so two actions built from distinct but equal
      // items count as the same.
      if (getMedicalProviderItem() != null ? !getMedicalProviderItem().equals(that.getMedicalProviderItem()) : that.getMedicalProviderItem() != null) {
        return false;
      }
      // The action id is compared as well, but every instance of this class returns the same
      // constant, so in practice equality rests on the item.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For an item hash h and action id a the result is 31 * (31 + h) + a, wrapping on int
      // overflow.
      result = 31 * result + (getMedicalProviderItem() != null ? getMedicalProviderItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (values.containsKey("medicalProviderItem")) {
        ProviderUI medicalProviderItem = (ProviderUI) values.get("medicalProviderItem");
        // A Parcelable ProviderUI goes in with putParcelable; otherwise a Serializable one goes in
        // with putSerializable, and fromBundle reads either form back with bundle.get.
        if (Parcelable.class.isAssignableFrom(ProviderUI.class) || medicalProviderItem == null) {
          __result.putParcelable("medicalProviderItem", Parcelable.class.cast(medicalProviderItem));
        } else if (Serializable.class.isAssignableFrom(ProviderUI.class)) {
          __result.putSerializable("medicalProviderItem", Serializable.class.cast(medicalProviderItem));
        } else {
          // Reached only when ProviderUI is neither Parcelable nor Serializable, so the error
          // appears when the arguments are requested, not when the action is created.
          throw new UnsupportedOperationException(ProviderUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.y3;
    }

    @Override
    public String toString() {
      return "OpenProviderDetails(actionId=" + getActionId() + "){"
          + "medicalProviderItem=" + getMedicalProviderItem()
          + "}";
    }
  }
}
