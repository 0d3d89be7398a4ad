/*
 * Wraps a Locale array in an Android LocaleList through one static helper.
 */
package com.brilenex.presentation.util;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleListUtils {
    public static LocaleList createLocaleList(Locale[] locale)
    {
        return new LocaleList(locale);
    }
}
