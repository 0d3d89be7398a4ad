/*
 * Holds the one navigation argument of the provider details screen: a ProviderUI stored under the
 * key "medicalProviderItem" in a private map. The constructor is private, so instances come from
 * fromBundle, which checks the Bundle and fills the map. The getter, equals, hashCode and toString
 * then all read that same entry. A missing key or a null value makes fromBundle throw, so an
 * object it returns always carries a non-null item.
 */
package com.brilenex.presentation.ui.medicalProviderDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.ProviderUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalProviderDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only fromBundle writes it, so the getter has to cast what it
   * reads back.
   */
  private final HashMap values = new HashMap();
  @SuppressWarnings("unchecked")

  @NonNull
  public ProviderUI getMedicalProviderItem() {
    return (ProviderUI) values.get("medicalProviderItem");
  }

  private MedicalProviderDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MedicalProviderDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicalProviderDetailsFragmentArgs __result = new MedicalProviderDetailsFragmentArgs();
    // Sets the class loader before any value is read so the Bundle can rebuild a ProviderUI from
    // the app's own classes.
    bundle.setClassLoader(MedicalProviderDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("medicalProviderItem")) {
      if (Parcelable.class.isAssignableFrom(ProviderUI.class) || Serializable.class.isAssignableFrom(ProviderUI.class)) {
        // bundle.get returns Object, so a value of some other type stored under this key fails
        // here with ClassCastException rather than IllegalArgumentException.
        ProviderUI medicalProviderItem = (ProviderUI) bundle.get("medicalProviderItem");
        if (medicalProviderItem == null) {
          throw new IllegalArgumentException("Argument \"medicalProviderItem\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("medicalProviderItem", medicalProviderItem);
      } else {
        throw new UnsupportedOperationException(ProviderUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"medicalProviderItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MedicalProviderDetailsFragmentArgs that = (MedicalProviderDetailsFragmentArgs) object;
    // Compares key presence first, then the items by their own equals, so args read from two
    // different Bundles holding equal items count as equal.
    if (values.containsKey("medicalProviderItem") != that.values.containsKey("medicalProviderItem")) {
      return false;
    }
    if (getMedicalProviderItem() != null ? !getMedicalProviderItem().equals(that.getMedicalProviderItem()) : that.getMedicalProviderItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31, with 0 for null, so equal items give equal hashes; for an
    // item hash h the result is 31 + h.
    result = 31 * result + (getMedicalProviderItem() != null ? getMedicalProviderItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MedicalProviderDetailsFragmentArgs{"
        + "medicalProviderItem=" + getMedicalProviderItem()
        + "}";
  }

  public static final class Builder {
  }
}
