/*
 * Reads the two string arguments from a Bundle into a map, throwing IllegalArgumentException when
 * one is missing or null, and writes them back with toBundle. The getters cast values from that
 * map. equals, hashCode and toString are all built from the same two values.
 */
package com.brilenex.presentation.ui.notificationDetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for NotificationDetailsFragment: the notification id and its service id, both required.
 */
public class NotificationDetailsFragmentArgs implements NavArgs {
  private final HashMap values = new HashMap();

  private NotificationDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotificationDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotificationDetailsFragmentArgs __result = new NotificationDetailsFragmentArgs();
    // Setting the class loader lets the bundle unparcel values with the app's classes.
    bundle.setClassLoader(NotificationDetailsFragmentArgs.class.getClassLoader());
    // A missing key and a null value fail with different messages. notificationId is checked
    // first, so it is the one reported when both are missing.
    if (bundle.containsKey("notificationId")) {
      String notificationId;
      // Bundle.getString also returns null for a value of another type, so a non-string argument
      // fails as a null one.
      notificationId = bundle.getString("notificationId");
      if (notificationId == null) {
        throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("notificationId", notificationId);
    } else {
      throw new IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("serviceId")) {
      String serviceId;
      serviceId = bundle.getString("serviceId");
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("serviceId", serviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNotificationId() {
    return (String) values.get("notificationId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getServiceId() {
    return (String) values.get("serviceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (values.containsKey("notificationId")) {
      __result.putString("notificationId", getNotificationId());
    }
    if (values.containsKey("serviceId")) {
      __result.putString("serviceId", getServiceId());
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
    NotificationDetailsFragmentArgs that = (NotificationDetailsFragmentArgs) object;
    // For each key, presence is compared before value, so a missing key never equals a stored
    // null.
    if (values.containsKey("notificationId") != that.values.containsKey("notificationId")) {
      return false;
    }
    if (getNotificationId() != null ? !getNotificationId().equals(that.getNotificationId()) : that.getNotificationId() != null) {
      return false;
    }
    if (values.containsKey("serviceId") != that.values.containsKey("serviceId")) {
      return false;
    }
    if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With h1 and h2 as the two hash codes, the result is 31 × (31 × 1 + h1) + h2 = 961 + 31·h1 +
    // h2; a null value counts as 0.
    result = 31 * result + (getNotificationId() != null ? getNotificationId().hashCode() : 0);
    result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotificationDetailsFragmentArgs{"
        + "notificationId=" + getNotificationId()
        + ", serviceId=" + getServiceId()
        + "}";
  }
}
