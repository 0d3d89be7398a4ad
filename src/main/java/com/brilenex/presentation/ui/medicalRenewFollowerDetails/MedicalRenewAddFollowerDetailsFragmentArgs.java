/*
 * Holds the two required navigation arguments of the add-follower screen, a follower item and the
 * renewal model, read from a Bundle. fromBundle is the only way to create an instance, since the
 * constructor is private and Builder is empty. It checks each key in turn, stores the values in
 * the arguments map and returns the result. The getters, equals, hashCode and toString all read
 * through that map.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brilenex.presentation.entities.MedicalRenewalUI;

import java.io.Serializable;
import java.util.HashMap;

public class MedicalRenewAddFollowerDetailsFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values; it is raw-typed, so each getter casts on read.
   */
  private final HashMap arguments = new HashMap();

  public MedicalRenewalUI.FollowerItem getFollowerItem() {
    return (MedicalRenewalUI.FollowerItem)this.arguments.get("followerItem");
  }

  public MedicalRenewalUI getMedicalRenewalUI() {
    return (MedicalRenewalUI)this.arguments.get("medicalRenewalUI");
  }

  private MedicalRenewAddFollowerDetailsFragmentArgs() {}

  @NonNull
  public static MedicalRenewAddFollowerDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicalRenewAddFollowerDetailsFragmentArgs __result = new MedicalRenewAddFollowerDetailsFragmentArgs();
    // The class loader is set before any read so the Bundle can unmarshal the app's own Parcelable
    // or Serializable classes.
    bundle.setClassLoader(MedicalRenewAddFollowerDetailsFragmentArgs.class.getClassLoader());
    // Checks run in order, and a missing key, a null value or an unsupported type each throws, so
    // a Bundle lacking both keys reports followerItem first.
    if (bundle.containsKey("followerItem")) {
      // This test depends only on the class, so it passes or fails the same way for every Bundle.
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
    if (bundle.containsKey("medicalRenewalUI")) {
      if (Parcelable.class.isAssignableFrom((Class)MedicalRenewalUI.class) || 
        Serializable.class.isAssignableFrom((Class)MedicalRenewalUI.class)) {
        MedicalRenewalUI medicalRenewalUI = (MedicalRenewalUI)bundle.get("medicalRenewalUI");
        if (medicalRenewalUI == null)
          throw new IllegalArgumentException("Argument \"medicalRenewalUI\" is marked as non-null but was passed a null value."); 
        __result.arguments.put("medicalRenewalUI", medicalRenewalUI);
      } else {
        throw new UnsupportedOperationException(MedicalRenewalUI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      } 
    } else {
      throw new IllegalArgumentException("Required argument \"medicalRenewalUI\" is missing and does not have an android:defaultValue");
    } 
    return __result;
  }

  public boolean equals(Object object) {
    if (this == object)
      return true; 
    if (object == null || getClass() != object.getClass())
      return false; 
    MedicalRenewAddFollowerDetailsFragmentArgs that = (MedicalRenewAddFollowerDetailsFragmentArgs)object;
    // Key presence is compared before values; instances built by fromBundle always hold both keys.
    if (this.arguments.containsKey("followerItem") != that.arguments.containsKey("followerItem"))
      return false; 
    if ((getFollowerItem() != null) ? !getFollowerItem().equals(that.getFollowerItem()) : (that
      .getFollowerItem() != null))
      return false; 
    if (this.arguments.containsKey("medicalRenewalUI") != that.arguments
      .containsKey("medicalRenewalUI"))
      return false; 
    if ((getMedicalRenewalUI() != null) ? !getMedicalRenewalUI().equals(that.getMedicalRenewalUI()) : (that
      .getMedicalRenewalUI() != null))
      return false; 
    return true;
  }

  public int hashCode() {
    // Example: with both values null the result is 31 * (31 * 1 + 0) + 0 = 961; in general it is
    // 961 + 31 * item hash + renewal hash, wrapping on int overflow.
    int result = 1;
    result = 31 * result + (
      (getFollowerItem() != null) ? getFollowerItem().hashCode() : 0);
    result = 31 * result + (
      (getMedicalRenewalUI() != null) ? getMedicalRenewalUI().hashCode() : 0);
    return result;
  }

  public String toString() {
    return "MedicalRenewAddFollowerDetailsFragmentArgs{followerItem=" + 
      getFollowerItem() + ", " + "medicalRenewalUI=" + 
      getMedicalRenewalUI() + "}";
  }

  /**
   * Has no members, so it offers no way to build an instance.
   */
  public static final class Builder {}
}
