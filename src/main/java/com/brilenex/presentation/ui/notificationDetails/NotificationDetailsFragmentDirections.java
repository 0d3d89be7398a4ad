/*
 * Builds the navigation to the inquiry details screen. The factory method stores the five values
 * in a map under their destination keys, getArguments copies them into a fresh Bundle, and
 * getActionId names the navigation action. equals and hashCode cover both the arguments and the
 * action id.
 */
package com.brilenex.presentation.ui.notificationDetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;

import java.util.HashMap;

/**
 * Directions from NotificationDetailsFragment: to the inquiry details of the notification's request,
 * with the arguments under the names InquiryDetailsFragmentArgs reads.
 */
public class NotificationDetailsFragmentDirections {
  private NotificationDetailsFragmentDirections() {
  }

  @NonNull
  public static OpenInquiryDetailsFragment openInquiryDetailsFragment(@NonNull String userNumber,
      int serviceId, @NonNull String notificationType, @NonNull MedicalRenewalPaymentUI payment,
      @NonNull String requestID) {
    return new OpenInquiryDetailsFragment(userNumber, serviceId, notificationType, payment, requestID);
  }

  public static class OpenInquiryDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenInquiryDetailsFragment(@NonNull String userNumber, int serviceId,
        @NonNull String notificationType, @NonNull MedicalRenewalPaymentUI payment,
        @NonNull String requestID) {
      // Keys differ from parameter names: userNumber goes under "number", serviceId under "type",
      // notificationType under "title" and requestID under "serviceID". Swapping any of these
      // sends values to the wrong destination fields.
      this.arguments.put("number", userNumber);
      // The int is boxed here and unboxed again by putInt in getArguments.
      this.arguments.put("type", serviceId);
      this.arguments.put("title", notificationType);
      this.arguments.put("medicalRenewalPaymentUI", payment);
      this.arguments.put("serviceID", requestID);
    }

    @Override
    public int getActionId() {
      return R.id.openInquiryDetailsFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a caller can change it without touching this
      // object.
      Bundle __result = new Bundle();
      __result.putString("number", (String) arguments.get("number"));
      __result.putInt("type", (Integer) arguments.get("type"));
      __result.putString("title", (String) arguments.get("title"));
      // This cast needs MedicalRenewalPaymentUI to implement Parcelable; otherwise it throws
      // ClassCastException.
      __result.putParcelable("medicalRenewalPaymentUI", (Parcelable) arguments.get("medicalRenewalPaymentUI"));
      __result.putString("serviceID", (String) arguments.get("serviceID"));
      return __result;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) return true;
      if (object == null || getClass() != object.getClass()) return false;
      OpenInquiryDetailsFragment that = (OpenInquiryDetailsFragment) object;
      // Two directions are equal only when they have the same action and equal argument values.
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "OpenInquiryDetailsFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }
}
