/*
 * Reads the update screen's two string arguments from a Bundle, throws IllegalArgumentException
 * when one is missing or null, and serves them through typed getters.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed navigation arguments for the renewal update screen: "requestId" and "refId", both required
 * and non-null.
 */
public class MedicalRenewUpdateFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MedicalRenewUpdateFragmentArgs() {}

  @NonNull
  @SuppressWarnings("unchecked")
  public static MedicalRenewUpdateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicalRenewUpdateFragmentArgs __result = new MedicalRenewUpdateFragmentArgs();
    // The class loader is set so the bundle can unparcel values with the app's classes.
    bundle.setClassLoader(MedicalRenewUpdateFragmentArgs.class.getClassLoader());
    // requestId is checked first, so if both keys are missing the error names requestId.
    for (String key : new String[]{"requestId", "refId"}) {
      if (!bundle.containsKey(key)) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
      }
      // Bundle.getString also returns null for a value of another type, so that case fails with
      // the null message.
      String value = bundle.getString(key);
      if (value == null) {
        throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put(key, value);
    }
    return __result;
  }

  @NonNull
  public String getRequestId() {
    // This cast cannot fail, because fromBundle stores only strings.
    return (String) arguments.get("requestId");
  }

  @NonNull
  public String getRefId() {
    return (String) arguments.get("refId");
  }

  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null || getClass() != object.getClass())
      return false;
    // Two instances are equal when both maps hold the same strings.
    return arguments.equals(((MedicalRenewUpdateFragmentArgs) object).arguments);
  }

  public int hashCode() {
    return arguments.hashCode();
  }

  public String toString() {
    return "MedicalRenewUpdateFragmentArgs{requestId=" + getRequestId() + ", refId=" + getRefId() + "}";
  }
}
