package com.brilenex.presentation.ui.questionnaires

import com.brilenex.domain.usecases.GetQuestionnaires
import com.brilenex.domain.usecases.VoteQuestionnaire
import com.brilenex.presentation.ui.home.HomeTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A member answers the questionnaire once; picking no answer is refused; the results then count the vote. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuestionnaireViewModelTest : HomeTestSupport() {

    private fun viewModel() = QuestionnaireViewModel(GetQuestionnaires(t(), repository), VoteQuestionnaire(t(), repository))

    @Test
    fun voteIsCountedOnceAndNeedsAnAnswer() {
        val vm = viewModel().apply { load("1000101") }
        val questionnaire = vm.state.value!!.questionnaire!!
        assertEquals(false, questionnaire.isVoted)
        assertEquals(listOf("Very satisfied", "Satisfied", "Not satisfied"), questionnaire.answers!!.map { it.text })

        vm.vote("1000101", questionnaire.id!!.toInt(), -1)
        assertEquals("Choose one of the answers", (vm.errorEvent.value as Throwable).message)
        vm.vote("1000101", questionnaire.id!!.toInt(), 2)
        assertEquals("Thank you, your vote is counted", vm.state.value!!.message)
        vm.vote("1000101", questionnaire.id!!.toInt(), 1)
        assertEquals("You have already voted", (vm.errorEvent.value as Throwable).message)

        val results = viewModel().apply { load("1000101") }.state.value!!.questionnaire!!
        assertEquals(true, results.isVoted)
        assertEquals(listOf(12, 8, 3), results.answers!!.map { it.count })
        assertEquals(23, results.total)
    }
}
