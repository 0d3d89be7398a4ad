/*
 * Runs a member through the questionnaire screen on a phone-sized configuration, from a first vote
 * to the results. A Vote with no answer picked only raises an error dialog. A picked answer is
 * stored on the test server. The results appear, in place of the Vote button, only after the
 * screen is navigated to again.
 */
package com.brilenex.presentation.ui.questionnaires

import android.widget.ProgressBar
import android.view.ViewGroup
import androidx.core.view.children
import com.brilenex.AppTest
import com.brilenex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A member answers the questionnaire (an answer is required) and then sees the results, a bar for each answer. */
@Config(qualifiers = "w360dp-h800dp")
class QuestionnaireTest : AppTest() {

    @Test
    fun aVoteNeedsAnAnswerAndTheResultsCountIt() {
        member()
        // Its entry, the Customer service page's button, is another job's test.
        activity.navController.navigate(R.id.questionnaireFragment)
        idle()
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Very satisfied", "Satisfied", "Not satisfied")))
        assertFalse(shownTexts().toString(), "Results" in shownTexts())
        tap("Vote")
        assertTrue(shownTexts().toString(), shownTexts().contains("Choose one of the answers"))
        // The error dialog is dismissed and the looper idled before the answer is tapped, so the
        // next tap and text reads act on the screen again.
        dialog()!!.dismiss()
        idle()
        tap("Satisfied")
        tap("Vote")
        assertTrue(shownTexts().toString(), shownTexts().contains("Thank you, your vote is counted"))
        tap("OK")
        // The vote is read back from the test server's home area, in the first questionnaire's
        // voters object, under 1000101, the member number that member() logs in with.
        assertEquals(2, server.area("home").getAsJsonArray("questionnaires")[0].asJsonObject.getAsJsonObject("voters")["1000101"].asInt)

        activity.navController.navigate(R.id.questionnaireFragment)
        idle()
        // Navigating to the same destination a second time is what shows the results for the
        // member who has voted.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Satisfied", "35%", "Results")))
        assertFalse(shownTexts().toString(), "Vote" in shownTexts())
        val list = screen<QuestionnaireFragment>().binding.recyclerView
        // single() fails unless each results row holds exactly one ProgressBar, and rows are read
        // in list order, so the expected list also fixes the answers' order.
        val bars = (0 until list.childCount).map { (list.getChildAt(it) as ViewGroup).children.filterIsInstance<ProgressBar>().single().progress }
        assertEquals(listOf(52, 34, 13), bars)
    }
}
