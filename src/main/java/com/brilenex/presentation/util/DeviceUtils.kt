package com.brilenex.presentation.util

import android.os.Build

/** Tells whether the app can run on this device. */
class DeviceUtils {
    /** Devices older than Android 5 (API 21) can't run the app. */
    fun isUnsupportedDevice() = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
}
