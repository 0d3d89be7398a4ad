/*
 * Builds the navigation request that carries a notification id and a service id to the details
 * destination. The static factory creates a NotificationDetails. Its getArguments turns the stored
 * map into a Bundle, and its getActionId names the navigation action to follow. equals and
 * hashCode compare both strings and the action id, so two requests built from the same values
 * count as equal.
 */
package com.brilenex.presentation.ui.notifications;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brilenex.R;

import java.io.Serializable;
import java.util.HashMap;

public class NotificationsFragmentDirections {
  /**
   * Both arguments must be non-null. A null in either one makes the constructor throw
   * IllegalArgumentException.
   */
  public static NotificationDetails notificationDetails(String notificationId,
      String serviceId) {
    return new NotificationDetails(notificationId, serviceId);
  }

  public static class NotificationDetails implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private NotificationDetails(String notificationId, String serviceId) {
      // notificationId is checked and stored before serviceId is checked, so when both are null
      // the exception names notificationId.
      if (notificationId == null) {
        throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("notificationId", notificationId);
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      arguments.put("serviceId", serviceId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // String is not Parcelable and the constructor rejects nulls, so each value is written with
      // putSerializable under its own key. For example, notificationId "a" and serviceId "b" give
      // a Bundle with those two entries.
      Bundle __result = new Bundle();
      if (arguments.containsKey("notificationId")) {
        String notificationId = (String) arguments.get("notificationId");
        if (Parcelable.class.isAssignableFrom(String.class) || notificationId == null) {
          __result.putParcelable("notificationId", Parcelable.class.cast(notificationId));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("notificationId", Serializable.class.cast(notificationId));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("serviceId")) {
        String serviceId = (String) arguments.get("serviceId");
        if (Parcelable.class.isAssignableFrom(String.class) || serviceId == null) {
          __result.putParcelable("serviceId", Parcelable.class.cast(serviceId));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("serviceId", Serializable.class.cast(serviceId));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action this request triggers. equals and hashCode include
      // it.
      return R.id.N2;
    }

    @SuppressWarnings("unchecked")
    public String getNotificationId() {
      return (String) arguments.get("notificationId");
    }

    @SuppressWarnings("unchecked")
    public String getServiceId() {
      return (String) arguments.get("serviceId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NotificationDetails that = (NotificationDetails) object;
      // Both instances always hold both keys, so equality comes down to the two strings and the
      // action id.
      if (arguments.containsKey("notificationId") != that.arguments.containsKey("notificationId")) {
        return false;
      }
      if (getNotificationId() != null ? !getNotificationId().equals(that.getNotificationId()) : that.getNotificationId() != null) {
        return false;
      }
      if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
        return false;
      }
      if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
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
      // Folds notificationId, serviceId and the action id with the multiplier 31, using the same
      // fields equals compares, so equal requests hash equally.
      result = 31 * result + (getNotificationId() != null ? getNotificationId().hashCode() : 0);
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as NotificationDetails(actionId=<id>){notificationId=a, serviceId=b}.
      return "NotificationDetails(actionId=" + getActionId() + "){"
          + "notificationId=" + getNotificationId()
          + ", serviceId=" + getServiceId()
          + "}";
    }
  }
}
