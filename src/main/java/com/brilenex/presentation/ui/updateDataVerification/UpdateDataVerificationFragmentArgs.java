/*
 * fromBundle checks both arguments in turn and builds the instance only when both are present and
 * are non-null strings; the getters then read them from the map. Neither has a default, so a
 * bundle lacking one cannot produce arguments.
 */
package com.brilenex.presentation.ui.updateDataVerification;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The verification screen's required arguments: the member number and the mobile the code goes to.
 */
public class UpdateDataVerificationFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private UpdateDataVerificationFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static UpdateDataVerificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UpdateDataVerificationFragmentArgs __result = new UpdateDataVerificationFragmentArgs();
        // Set before reading so any parcelable values in the bundle resolve with this app's
        // classes.
        bundle.setClassLoader(UpdateDataVerificationFragmentArgs.class.getClassLoader());
        // userNumber is checked first, so a bundle missing both arguments reports userNumber.
        if (bundle.containsKey("userNumber")) {
            // A value that is not a String throws ClassCastException here rather than
            // IllegalArgumentException.
            String userNumber = (String) bundle.get("userNumber");
            // A key that is present but null fails too, separately from the missing-key case
            // below.
            if (userNumber == null) {
                throw new IllegalArgumentException("Argument \"userNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("userNumber", userNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"userNumber\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("mobileNumber")) {
            String mobileNumber = (String) bundle.get("mobileNumber");
            if (mobileNumber == null) {
                throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("mobileNumber", mobileNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Never null on an instance built by fromBundle.
     */
    public String getUserNumber() {
        return (String) arguments.get("userNumber");
    }

    public String getMobileNumber() {
        return (String) arguments.get("mobileNumber");
    }
}
