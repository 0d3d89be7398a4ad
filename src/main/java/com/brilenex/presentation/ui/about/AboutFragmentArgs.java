/*
 * Reads and writes a single navigation argument kept in a map under the key syndicateId.
 * fromBundle builds an instance, getSyndicateId reads the value and toBundle writes it back.
 * Equality, hash and text form all derive from that one value.
 */
package com.brilenex.presentation.ui.about;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for AboutFragment: the syndicate id, 0 when not given.
 */
public class AboutFragmentArgs implements NavArgs {
  private final HashMap values = new HashMap();

  private AboutFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AboutFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AboutFragmentArgs __result = new AboutFragmentArgs();
    // Sets the class loader the bundle uses to unparcel its contents, before any value is read.
    bundle.setClassLoader(AboutFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("syndicateId")) {
      int syndicateId;
      syndicateId = bundle.getInt("syndicateId");
      __result.values.put("syndicateId", syndicateId);
    } else {
      __result.values.put("syndicateId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getSyndicateId() {
    // fromBundle always stores this key, so the cast unboxes a present Integer.
    return (int) values.get("syndicateId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always present after fromBundle, so the id is always written, 0 included.
    if (values.containsKey("syndicateId")) {
      __result.putInt("syndicateId", getSyndicateId());
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AboutFragmentArgs that = (AboutFragmentArgs) object;
    if (values.containsKey("syndicateId") != that.values.containsKey("syndicateId")) {
      return false;
    }
    if (getSyndicateId() != that.getSyndicateId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a syndicateId of 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getSyndicateId();
    return result;
  }

  @Override
  public String toString() {
    return "AboutFragmentArgs{"
        + "syndicateId=" + getSyndicateId()
        + "}";
  }
}
