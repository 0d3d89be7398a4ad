/*
 * Switches a context to a given language and aligns configurations across API levels. For an empty
 * language, wrapWithLocale returns the base context unchanged. Otherwise, updateContextLocale sets
 * the JVM default locale, changes the base resources' configuration in place, applies it and
 * returns a new context built from that configuration. syncConfiguration works on its own and only
 * rewrites the passed configuration on devices below O.
 */
package me.zentarex.util

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import com.brilenex.presentation.util.LocaleListUtils
import com.brilenex.presentation.util.LocaleListSupport
import java.util.Locale

object LocaleHelper {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private fun updateContextLocale(context: Context, language: String): Context {
        val locale = Locale(language)
        // Changes the process-wide default, so every later Locale.getDefault() call sees this
        // language.
        Locale.setDefault(locale)

        val conf = context.resources.configuration
        val sdkInt = Build.VERSION.SDK_INT

        conf.setLocale(locale)
        conf.setLayoutDirection(locale)

        // The check is strictly greater, so API 24 itself skips the locale list and relies on
        // setLocale alone.
        if (sdkInt > Build.VERSION_CODES.N) {
            LocaleListSupport.prepare()
            val localeList = LocaleListUtils.createLocaleList(arrayOf(locale))
            LocaleList.setDefault(localeList)
            conf.setLocales(localeList)
        }

        // Pushes the change into the base context's existing resources as well, not only into the
        // returned context.
        context.resources.updateConfiguration(conf, context.resources.displayMetrics)
        return context.createConfigurationContext(conf)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun syncConfiguration(base: Context, configuration: Configuration?): Configuration? {
        // Before O, copy the base resources' configuration while keeping the given uiMode
        if (configuration == null) return null
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val uiMode = configuration.uiMode
            configuration.setTo(base.resources.configuration)
            configuration.uiMode = uiMode
        }
        return configuration
    }

    fun wrapWithLocale(base: Context, local: String): Context {
        // The language is a code handed to Locale, such as "fr"; an empty string means no
        // override.
        if (local.isNotEmpty()) return updateContextLocale(base, local)
        return base
    }
}
