/*
 * Reads the inquiry screen's two arguments from a Bundle into a private map that the getters cast
 * back; the private constructor leaves fromBundle as the only way to build one.
 */
package com.brilenex.presentation.ui.inquiry;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The payment inquiry screen's arguments: a number to prefill (may be null) and the member's mobile.
 */
public class InquiryFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private InquiryFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static InquiryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        InquiryFragmentArgs __result = new InquiryFragmentArgs();
        // Set before the first get, which unpacks the bundle with this loader.
        bundle.setClassLoader(InquiryFragmentArgs.class.getClassLoader());
        // prefilledNumber is stored as given, null included, and is null when missing.
        if (bundle.containsKey("prefilledNumber")) {
            String prefilledNumber = (String) bundle.get("prefilledNumber");
            __result.arguments.put("prefilledNumber", prefilledNumber);
        } else {
            __result.arguments.put("prefilledNumber", null);
        }
        if (bundle.containsKey("mobileNumber")) {
            String mobileNumber = (String) bundle.get("mobileNumber");
            // A present null throws IllegalArgumentException and a missing key becomes "", so
            // getMobileNumber never returns null.
            if (mobileNumber == null) {
                throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("mobileNumber", mobileNumber);
        } else {
            __result.arguments.put("mobileNumber", "");
        }
        return __result;
    }

    public String getPrefilledNumber() {
        return (String) arguments.get("prefilledNumber");
    }

    public String getMobileNumber() {
        return (String) arguments.get("mobileNumber");
    }
}
