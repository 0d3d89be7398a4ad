package com.brilenex.presentation.util;

/**
 * Called before a LocaleList is built and set as the default. The platform LocaleList, present on
 * every SDK level that reaches this call (above N), needs no set-up.
 */
public abstract class LocaleListSupport {
    public static void prepare() {
    }
}
