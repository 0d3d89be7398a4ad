/*
 * Drives a questionnaire screen from a view model. onActivityCreated subscribes to the state and
 * error streams, then asks for data for the stored user number, and each state passes through
 * render. render shows loading, or an alert that leads back when there is a message, or, once a
 * questionnaire arrives, stores it in questionnaireUI and picks one of two panels from isVoted.
 * The unvoted panel shows the question as HTML and builds radio buttons whose ids are answer ids,
 * so the checked id can be sent as the vote. The voted panel fills a pie chart and a stats list,
 * and both take their colors from one shared cycle.
 */
package com.brilenex.presentation.ui.questionnaires

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.QuestionnaireFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.QuestionnaireUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Screen for one questionnaire. It shows a voting form when the user has not voted, otherwise a
 * pie chart with per-answer stats. Data is loaded for the member (their user number).
 */
@AndroidEntryPoint
class QuestionnaireFragment : Hilt_QuestionnaireFragment() {

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this).
     */
    private val viewModel by lazy { ViewModelProvider(this).get(QuestionnaireViewModel::class.java) }
    /**
     * Passed to every DataBindingUtil.inflate here and to the stats adapter, so the layouts'
     * binding expressions are built with this fragment's component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<QuestionnaireFragmentBinding>()

    /**
     * Set by render before either panel is built, and the click handlers that read it are attached
     * only in those panel setups, so they never run before it is set.
     */
    lateinit var questionnaireUI: QuestionnaireUI

    /**
     * Injected by Hilt and handed on to each QuestionnaireStatsAdapter created in showResults.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    fun navController(): NavController = findNavController()

    private fun navigateBack() {
        navController().navigateUp()
    }

    /**
     * Applies one view state. A non-blank message wins over content: it shows an alert whose close
     * navigates up, and it returns before any panel is built. Content is built only when loading
     * has finished and a questionnaire is present, so a state with isLoading true shows only the
     * progress view.
     */
    private fun render(state: QuestionnaireViewState) {
        progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        if (state.message.isNotBlank()) {
            showAlert(state.message) { navigateBack() }
            return
        }
        if (!state.isLoading && state.questionnaire != null) {
            binding.contentLayout.visibility = if (!state.isLoading) View.VISIBLE else View.GONE
            questionnaireUI = state.questionnaire!!
            // isVoted true leads to the stats panel (setupQuestionnaire), and false leads to the
            // voting form (setupAnswers).
            if (questionnaireUI.isVoted) {
                setupQuestionnaire()
            } else {
                setupAnswers()
            }
        }
    }

    /**
     * Swaps the voting scroll view for the stats one. In this panel submitButton reopens the full
     * question text in a dialog and does not send anything; answers must be non-null here for the
     * chart.
     */
    private fun setupQuestionnaire() {
        binding.scrollView.visibility = View.GONE
        binding.statsScrollView.visibility = View.VISIBLE

        binding.submitButton.setOnClickListener {
            showQuestionDialog(it)
        }
        // Chart options are set before showResults gives the chart its data, so the first draw and
        // the animation already use them.
        setupChart()
        showResults(questionnaireUI.total, questionnaireUI.answers!!)
    }

    private fun setupAnswers() {
        binding.webView.settings.loadsImagesAutomatically = true
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isLongClickable = true
        // Returning true from the long-click listener marks the event as handled, so the WebView
        // does not start its own long-press handling.
        binding.webView.setOnLongClickListener {
            consumeLongClick(it)
        }
        binding.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY

        // Wraps the question HTML in a right-to-left, justified body, which is loaded with a null
        // base URL and declared as UTF-8.
        val htmlData =
            "<html><body style='direction:rtl;text-align:justify;'>${questionnaireUI.question}</body></html>"

        binding.webView.loadDataWithBaseURL(
            null, htmlData,
            "text/html; charset=utf-8", "UTF-8", null
        )

        // Adds one RadioButton per answer, each followed by a spacer view 15 pixels tall inside
        // the group. The button id is the answer id, so checkedRadioButtonId later yields the
        // chosen answer id directly.
        for (i in questionnaireUI.answers!!.indices) {
            val rb = RadioButton(activity)
            rb.text = questionnaireUI.answers!![i].text
            rb.textSize = 14f
            rb.id = questionnaireUI.answers!![i].id
            rb.gravity = Gravity.TOP
            binding.optionsGroup.addView(rb)
            val view = View(activity)
            view.layoutParams = RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                15
            )
            binding.optionsGroup.addView(view)
        }
        // In this panel cancelButton is the button that sends the vote, through onSubmitClicked.
        binding.cancelButton.setOnClickListener {
            onSubmitClicked(it)
        }
    }

    private fun consumeLongClick(view: View): Boolean {
        return true
    }

    /**
     * Opens QuestionnaireQuestionFragment as a dialog tagged "question". It passes the question
     * HTML under the "question" key that the dialog reads back, and sets this fragment as its
     * target with request code 255.
     */
    private fun showQuestionDialog(view: View) {
        val manager = fragmentManager
        val myDetailDialog = QuestionnaireQuestionFragment()
        val args = Bundle()
        args.putString("question", questionnaireUI.question)
        myDetailDialog.arguments = args
        myDetailDialog.setTargetFragment(this, 255)
        myDetailDialog.show(requireFragmentManager(), "question")
    }

    /**
     * Configures a donut chart that ignores touch and draws no entry labels, markers, description
     * or legend. Percent mode stays off because showResults already feeds it fractions of the
     * total.
     */
    private fun setupChart() {
        binding.pieChart.setDrawHoleEnabled(true)
        binding.pieChart.isClickable = false
        binding.pieChart.setTouchEnabled(false)
        binding.pieChart.setUsePercentValues(false)
        binding.pieChart.setDrawEntryLabels(false)
        binding.pieChart.setDrawCenterText(false)
        binding.pieChart.setDrawRoundedSlices(false)
        binding.pieChart.setDrawMarkers(false)

        binding.pieChart.description.isEnabled = false
        val legend = binding.pieChart.legend
        legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.VERTICAL
        legend.setDrawInside(false)
        legend.isEnabled = false
        legend.formSize = 20f
    }

    /**
     * Turns answer counts into pie slices and picks a headline. Each slice value is count / total,
     * and only a strictly larger share replaces the leader, so a tie keeps the earlier answer.
     * Example: counts 3 and 1 with total 4 give slices 0.75 and 0.25, and the headline is "75%", a
     * newline, then the first answer's text, shown in titleText and in the chart center.
     */
    private fun showResults(
        total: Int,
        answers: List<QuestionnaireUI.Answer>
    ) {
        val values = ArrayList<PieEntry>()
        var maxResult = 0f
        var centerResult = ""
        for (answer in answers) {

            if ((answer.count / total.toFloat()) > maxResult) {
                maxResult = (answer.count / total.toFloat())
                centerResult = "${Math.round(100 * maxResult)}%\n${answer.text}"
            }
            values.add(PieEntry(answer.count / total.toFloat(), answer.count))
        }

        binding.titleText.text = centerResult
        binding.pieChart.centerText = centerResult

        // Cycle through the four slice colors
        var colorIndex = 0
        val colorList = ArrayList<Int>()
        // Each color is also written into the answer itself. Because answers is
        // questionnaireUI.answers, the stats list submitted below reads the same colors. Example:
        // five answers get first, second, third, fourth, first.
        for (i in answers.indices) {
            var color = ContextCompat.getColor(requireContext(), R.color.chart_slice_first)
            when (colorIndex) {
                0 -> {
                    colorIndex++
                    color = ContextCompat.getColor(requireContext(), R.color.chart_slice_first)
                }
                1 -> {
                    colorIndex++
                    color = ContextCompat.getColor(requireContext(), R.color.chart_slice_second)
                }
                2 -> {
                    colorIndex++
                    color = ContextCompat.getColor(requireContext(), R.color.chart_slice_third)
                }
                3 -> {
                    colorIndex = 0
                    color = ContextCompat.getColor(requireContext(), R.color.chart_slice_fourth)
                }
            }
            colorList.add(color)
            answers[i].color = color
        }

        val pieDataSet = PieDataSet(values, "results")
        pieDataSet.colors = colorList
        val pieData = PieData(pieDataSet)
        // Slice values are not drawn on the chart, since the list below shows the percentages. The
        // chart is redrawn, then animated vertically over 1400 ms.
        pieData.setDrawValues(false)
        binding.pieChart.data = pieData
        binding.pieChart.invalidate()
        binding.pieChart.animateY(1400, Easing.EaseInOutQuad)

        // A new adapter is created on each call, and its answer-click callback is empty. It then
        // receives the answers that were just colored.
        binding.recyclerView.adapter =
            QuestionnaireStatsAdapter(
                dataBindingComponent,
                appExecutors
            ) { }

        (binding.recyclerView.adapter as QuestionnaireStatsAdapter).submitList(questionnaireUI.answers)
    }

    /**
     * Sends the user number, the questionnaire id converted to Int and the checked radio id, which
     * equals an answer id. When nothing is checked, RadioGroup reports -1.
     */
    private fun onSubmitClicked(view: View) {
        viewModel.vote(
            sharedPref.userNumber,
            questionnaireUI.id!!.toInt(),
            binding.optionsGroup.checkedRadioButtonId
        )

    }

    private fun onStateChanged(state: QuestionnaireViewState?) {
        state?.let { render(it) }
    }

    /**
     * The error dialog offers two actions: retry reloads with the progress view shown, and the
     * other dismisses the progress dialog.
     */
    private fun onErrorEvent(error: Throwable) {
        showErrorDialog(requireContext(), { retryLoad() }, { dismissProgress() }, error.message)
    }

    private fun retryLoad() {
        progressView.visibility = View.VISIBLE
        viewModel.load(sharedPref.userNumber)
    }

    private fun dismissProgress() {
        progressDialog?.dismiss()
    }

    /**
     * Observers are tied to viewLifecycleOwner and registered before load is called, so the states
     * that load emits reach render and stop once the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner) { state -> onStateChanged(state) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { error -> onErrorEvent(error) }
        viewModel.load(sharedPref.userNumber)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setScreenName(Constants.screenName)
    }

    /**
     * Inflates with dataBindingComponent and keeps the result in binding, the property every other
     * method uses to reach the views.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val b: QuestionnaireFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.questionnaire_fragment,
            container,
            false,
            dataBindingComponent
        )
        binding = b

        return b.root
    }
}
