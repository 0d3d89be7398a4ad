/*
 * Holds the single required followerItem navigation argument of the follower-details screen, read
 * from a Bundle. fromBundle is the only factory, since the constructor is private and Builder is
 * empty. The value is kept in a map that the getter, equals, hashCode and toString read.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.MedicalRenewalUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalRenewFollowerDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  public MedicalRenewalUI.FollowerItem getFollowerItem() {
    return (MedicalRenewalUI.FollowerItem)this.arguments.get("followerItem");
  }

  private MedicalRenewFollowerDetailsFragmentArgs() {}

  @NonNull
  public static MedicalRenewFollowerDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicalRenewFollowerDetailsFragmentArgs __result = new MedicalRenewFollowerDetailsFragmentArgs();
    // The class loader is set before reading so the app's Parcelable or Serializable types can be
    // unmarshalled.
    bundle.setClassLoader(MedicalRenewFollowerDetailsFragmentArgs.class.getClassLoader());
    // A missing key or a null value throws IllegalArgumentException; a type that is neither
    // Parcelable nor Serializable throws UnsupportedOperationException.
    if (bundle.containsKey("followerItem")) {
      if (Parcelable.class.isAssignableFrom((Class)MedicalRenewalUI.FollowerItem.class) 
        || Serializable.class.isAssignableFrom((Class)MedicalRenewalUI.FollowerItem.class)) {
        MedicalRenewalUI.FollowerItem followerItem = (MedicalRenewalUI.FollowerItem)bundle.get("followerItem");
        if (followerItem == null)
          throw new IllegalArgumentException("Argument \"followerItem\" is marked as non-null but was passed a null value."); 
        __result.arguments.put("followerItem", followerItem);
      } else {
        throw new UnsupportedOperationException(MedicalRenewalUI.FollowerItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      } 
    } else {
      throw new IllegalArgumentException("Required argument \"followerItem\" is missing and does not have an android:defaultValue");
    } 
    return __result;
  }

  public boolean equals(Object object) {
    if (this == object)
      return true; 
    if (object == null || getClass() != object.getClass())
      return false; 
    MedicalRenewFollowerDetailsFragmentArgs that = (MedicalRenewFollowerDetailsFragmentArgs)object;
    if (this.arguments.containsKey("followerItem") != that.arguments.containsKey("followerItem"))
      return false; 
    if ((getFollowerItem() != null) ? !getFollowerItem().equals(that.getFollowerItem()) : (that
      .getFollowerItem() != null))
      return false; 
    return true;
  }

  public int hashCode() {
    // Example: a null item gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the item's hash,
    // wrapping on int overflow.
    int result = 1;
    result = 31 * result + (
      (getFollowerItem() != null) ? getFollowerItem().hashCode() : 0);
    return result;
  }

  public String toString() {
    return "MedicalRenewFollowerDetailsFragmentArgs{followerItem=" + 
      getFollowerItem() + "}";
  }

  /**
   * Empty, so fromBundle stays the only way to obtain an instance.
   */
  public static final class Builder {}
}
