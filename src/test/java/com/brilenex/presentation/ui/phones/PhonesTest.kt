package com.brilenex.presentation.ui.phones

import android.content.Intent
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The phones dialog (opened from provider details with its phones): one row a number; a tap on a row dials it. */
class PhonesTest : AppTest() {

    @Test
    fun listsTheNumbersAndATapDials() {
        member()
        activity.navController.navigate(R.id.phonesFragment, bundleOf("phones" to "0222222221-0233333333"))
        idle()
        val list = screen<Fragment>().parentFragmentManager.fragments.filterIsInstance<PhonesFragment>().single().binding.recyclerView
        val adapter = list.adapter as PhonesAdapter
        assertEquals(listOf("0222222221", "0233333333"), adapter.currentList)
        // A row as the list makes and binds it (the list lays out no rows before its layout names a layout manager).
        val row = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(row, 1)
        row.itemView.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_DIAL, "tel:0233333333"), listOf(dial.action, dial.dataString))
    }
}
