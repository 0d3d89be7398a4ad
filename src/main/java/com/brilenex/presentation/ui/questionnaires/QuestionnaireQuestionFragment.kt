/*
 * Shows the question passed in its arguments as a dialog that the next button dismisses. Once the
 * activity is created, setupWebViews reads the "question" argument and wraps it in the same
 * right-to-left HTML page that QuestionnaireFragment uses. It then loads that page into both
 * answerWebView and explanationWebView.
 */
package com.brilenex.presentation.ui.questionnaires

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.QuestionnaireQuestionFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuestionnaireQuestionFragment : Hilt_QuestionnaireQuestionFragment() {

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<QuestionnaireQuestionFragmentBinding>()

    /**
     * Filled from the "question" argument in setupWebViews, which
     * QuestionnaireFragment.showQuestionDialog stores under that key. The !! throws if that key
     * holds no string.
     */
    lateinit var question: String
    private fun setupWebViews() {
        val args = arguments
        if (args != null) {
            question = (args.getString("question"))!!
        }

        // Both views get images and JavaScript turned on and overlay scroll bars, but only
        // explanationWebView consumes long clicks.
        binding.answerWebView.settings.loadsImagesAutomatically = true
        binding.answerWebView.settings.javaScriptEnabled = true
        binding.answerWebView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        val htmlData =
            "<html><body style='direction:rtl;text-align:justify;'>$question</body></html>"

        binding.answerWebView.loadDataWithBaseURL(
            null, htmlData,
            "text/html; charset=utf-8", "UTF-8", null
        )

        binding.explanationWebView.settings.loadsImagesAutomatically = true
        binding.explanationWebView.settings.javaScriptEnabled = true
        binding.explanationWebView.isLongClickable = true
        // Returning true marks the long press as handled, so the WebView starts no default
        // long-press behavior.
        binding.explanationWebView.setOnLongClickListener {
            consumeLongClick(it)
        }
        binding.explanationWebView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // Loads the same htmlData as answerWebView, so both views show the question.
        binding.explanationWebView.loadDataWithBaseURL(
            null, htmlData,
            "text/html; charset=utf-8", "UTF-8", null
        )

        binding.nextButton.setOnClickListener {
            onCloseClicked(it)
        }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun consumeLongClick(view: View): Boolean {
        return true
    }

    /**
     * setupWebViews runs here, after onCreateView has set binding, because it reaches the web
     * views through it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupWebViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val databinding: QuestionnaireQuestionFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.questionnaire_question_fragment,
            container,
            false,
            dataBindingComponent
        )
        binding = databinding
        return databinding.root
    }
}
