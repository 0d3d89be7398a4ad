package com.brilenex.presentation.ui.phones

import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.AppExecutors
import com.brilenex.presentation.binding.FragmentBindingAdapters
import org.junit.Assert.assertEquals
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The phones dialog's list: one row a number; a tap on a row dials its number. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhonesAdapterTest {

    @Test
    fun listsTheNumbersAndATapDials() {
        Assume.assumeTrue("the app's binding mapper is not in the build yet",
            runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val component = object : DataBindingComponent {
            override fun getFragmentBindingAdapters(): FragmentBindingAdapters = throw UnsupportedOperationException()
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(FrameLayout(activity).apply { addView(list) })
        val adapter = PhonesAdapter(component, AppExecutors())
        list.adapter = adapter
        adapter.submitList(listOf("0222222221", "0233333333"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        list.measure(0, 0); list.layout(0, 0, 480, 800)
        assertEquals(2, list.childCount)
        list.getChildAt(1).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_DIAL, "tel:0233333333"), listOf(dial.action, dial.dataString))
    }
}
