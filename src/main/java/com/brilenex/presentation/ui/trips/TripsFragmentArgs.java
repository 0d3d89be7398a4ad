/*
 * fromBundle is the only way to build an instance and always stores an id, read from the bundle or
 * falling back to 0; toBundle, equals, hashCode and toString all read that one stored value.
 */
package com.brilenex.presentation.ui.trips;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for TripsFragment: the id the trips are listed for, 0 when not given.
 */
public class TripsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the id sits in it boxed as an Integer.
   */
  private final HashMap values = new HashMap();

  private TripsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TripsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TripsFragmentArgs __result = new TripsFragmentArgs();
    bundle.setClassLoader(TripsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.values.put("id", id);
    } else {
      // Because the default is stored too, toBundle writes an id even when the source bundle had
      // none.
      __result.values.put("id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    return (int) values.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (values.containsKey("id")) {
      __result.putInt("id", getId());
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
    TripsFragmentArgs that = (TripsFragmentArgs) object;
    if (values.containsKey("id") != that.values.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: id 5 gives 31 * 1 + 5 = 36; only the id counts, as in equals.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "TripsFragmentArgs{"
        + "id=" + getId()
        + "}";
  }
}
