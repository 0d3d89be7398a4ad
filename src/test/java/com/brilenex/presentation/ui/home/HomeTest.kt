package com.brilenex.presentation.ui.home

import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home wheel: turning it to a section shows its page, previous and next go round; its pages' entries. */
class HomeTest : AppTest() {

    @Test
    fun theWheelAndItsArrowsChooseThePageAndTheNewsPageShowsTheLatestNews() {
        member()
        val home = screen<HomeFragment>()
        val b = home.binding
        // The pager's page is read at once: Robolectric draws nothing, so the pager's smooth scroll stands still and the
        // wheel's swipe animation would end its drag on the page it started from.
        b.cursorWheel.setSelection(2)
        assertEquals(listOf(2, "Trips"), listOf(b.viewPager.currentItem, b.titleView.text.toString()))
        b.nextButton.performClick()
        assertEquals(listOf(3, "Employment"), listOf(b.viewPager.currentItem, b.titleView.text.toString()))
        b.cursorWheel.setSelection(0)
        b.previousButton.performClick()
        assertEquals(listOf(9, "Payments"), listOf(b.viewPager.currentItem, b.titleView.text.toString()))
        assertEquals(2, prefs.unreadCount)
        val news = home.childFragmentManager.fragments.filterIsInstance<WheelNewsFragment>().single()
        assertEquals(5, news.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun customerServiceOpensTheQuestionnaires() {
        member()
        screen<HomeFragment>().binding.cursorWheel.setSelection(7)
        tap("Questionnaires")
        assertEquals(R.id.questionnaireFragment, destination)
    }

    @Test
    fun theComplaintsPageOpensTheComplaintForm() {
        member()
        val home = screen<HomeFragment>()
        home.binding.cursorWheel.setSelection(8)
        home.childFragmentManager.fragments.filterIsInstance<WheelComplaintsFragment>().single().binding.submitButton.performClick()
        idle()
        assertEquals(R.id.g0, destination)
    }
}
