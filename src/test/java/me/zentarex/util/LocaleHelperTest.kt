/*
 * Checks that LocaleHelper.wrapWithLocale picks the layout variant that data binding maps to the
 * matching binding class, and that wrapping with "ar" also changes the default locale list.
 */
package me.zentarex.util

import android.view.LayoutInflater
import me.zentarex.DataBinderMapperImpl
import me.zentarex.R
import me.zentarex.databinding.FragmentMenuBindingArImpl
import me.zentarex.databinding.FragmentMenuBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocaleHelperTest {

    /**
     * Inflates fragment_menu through the wrapped context, then asks the generated mapper which
     * binding class fits the inflated view.
     */
    private fun menuBinding(language: String) = LayoutInflater.from(
        LocaleHelper.wrapWithLocale(RuntimeEnvironment.getApplication(), language)
    ).inflate(R.layout.fragment_menu, null).let { DataBinderMapperImpl().getDataBinder(null, it, R.layout.fragment_menu) }

    @Test
    fun arabicLocaleGivesTheArabicLayoutsAndTheirBindings() {
        assertTrue(menuBinding("") is FragmentMenuBindingImpl)
        // The "ar" call comes last because it leaves "ar" as the default locale, which the next
        // line checks.
        assertTrue(menuBinding("ar") is FragmentMenuBindingArImpl)
        assertEquals("ar", android.os.LocaleList.getDefault()[0].language)
    }
}
