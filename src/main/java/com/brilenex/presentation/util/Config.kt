package com.brilenex.presentation.util

import android.content.Context
import java.util.Locale

/** The app's language setting: every screen is shown in [defaultLanguage]. */
object Config {
    const val defaultLanguage = "ar"

    object ContextWrapper {
        /** A context whose resources use [locale]. */
        fun wrapContext(context: Context, locale: Locale): android.content.ContextWrapper {
            Locale.setDefault(locale)
            val configuration = android.content.res.Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            return android.content.ContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
