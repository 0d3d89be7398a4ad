/*
 * Keeps the questionnaire screen's state in LiveData, which starts in loading, and fills it from
 * two use cases. load fetches questionnaires for a user number, maps each entity to a UI model
 * through the mapper's observable, and stores the result in state. If a questionnaire is already
 * in state, load shows it again without a new request. vote raises loading and, on success, stores
 * the vote's message. A failure in either path clears loading and sends the mapped error through
 * the one-shot errorEvent, and every subscription is registered with addDisposable.
 */
package com.brilenex.presentation.ui.questionnaires

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.entities.QuestionnaireEntity
import com.brilenex.domain.entities.QuestionnaireVoteEntity
import com.brilenex.domain.usecases.GetQuestionnaires
import com.brilenex.domain.usecases.VoteQuestionnaire
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.QuestionnaireUI
import com.brilenex.presentation.mappers.QuestionnaireEntityUIMapper
import com.brilenex.presentation.mappers.QuestionnaireVoteEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import javax.inject.Inject

@HiltViewModel
class QuestionnaireViewModel
@Inject constructor(
    private val getQuestionnaires: GetQuestionnaires,
    private val voteQuestionnaire: VoteQuestionnaire
) : BaseViewModel() {
    private val questionnaireEntityMapper = QuestionnaireEntityUIMapper()
    private val voteEntityMapper = QuestionnaireVoteEntityUIMapper()
    val state = MutableLiveData<QuestionnaireViewState?>().apply {
        value = QuestionnaireViewState(isLoading = true)
    }
    val errorEvent = SingleLiveEvent<Throwable>()

    private fun toUiObservable(entity: QuestionnaireEntity): Observable<QuestionnaireUI> =
        questionnaireEntityMapper.observable(entity)

    private fun onQuestionnaireLoaded(ui: QuestionnaireUI) = showQuestionnaire(ui)

    private fun onLoadFailed(e: Throwable) {
        state.value = state.value?.copy(isLoading = false)
        errorEvent.value = e.mapError()
    }

    private fun onVoteSucceeded(entity: QuestionnaireVoteEntity) {
        // A null message from the vote entity becomes an empty string, which matches the state's
        // default.
        state.value = state.value?.copy(isLoading = false, message = entity.message ?: "")
    }

    private fun onVoteFailed(e: Throwable) {
        state.value = state.value?.copy(isLoading = false)
        errorEvent.value = e.mapError()
    }

    private fun showQuestionnaire(ui: QuestionnaireUI) = with(state) {
        // copy keeps the current message and changes only loading and the questionnaire.
        value = value?.copy(isLoading = false, questionnaire = ui)!!
    }

    fun vote(userNumber: String, questionId: Int, answerId: Int) {
        // Loading is raised until the vote succeeds or fails.
        state.value = state.value?.copy(isLoading = true)
        addDisposable(
            voteQuestionnaire.execute(userNumber, questionId, answerId)
                .subscribe({ onVoteSucceeded(it) }, { onVoteFailed(it) })
        )
    }

    fun load(userNumber: String) {
        // The return leaves load itself, not just the let block, so a cached questionnaire never
        // starts a second subscription.
        state.value?.questionnaire?.let { showQuestionnaire(it); return }
        addDisposable(
            getQuestionnaires.execute(userNumber)
                .flatMap { toUiObservable(it) }
                .subscribe({ onQuestionnaireLoaded(it) }, { onLoadFailed(it) })
        )
    }

}
