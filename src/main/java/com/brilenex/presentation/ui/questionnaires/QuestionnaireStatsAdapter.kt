/*
 * Lists answer stats as rows. Each row tints its percent text, label and progress bar with the
 * answer's color and shows the answer's share of the total. DataBoundListAdapter drives it through
 * createBinding, which inflates a row, and bindItem, which fills one. The diff callback matches
 * rows by answer id and rebinds when any shown field changes.
 */
package com.brilenex.presentation.ui.questionnaires

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.QuestionnaireStatItemBinding
import com.brilenex.presentation.entities.QuestionnaireUI
import com.brilenex.ui.presentation.common.DataBoundListAdapter

class QuestionnaireStatsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val onAnswerClick: (QuestionnaireUI.Answer) -> Unit
) : DataBoundListAdapter<QuestionnaireUI.Answer, QuestionnaireStatItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<QuestionnaireUI.Answer>() {
        /**
         * Two items are the same row when their answer ids match, so an answer keeps its row when
         * its values change.
         */
        override fun areItemsTheSame(oldItem: QuestionnaireUI.Answer, newItem: QuestionnaireUI.Answer): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared by id and by the fields shown in the row. An answer whose count,
         * total, color or text changes under the same id is rebound.
         */
        override fun areContentsTheSame(oldItem: QuestionnaireUI.Answer, newItem: QuestionnaireUI.Answer): Boolean {
            return oldItem.id == newItem.id &&
                oldItem.count == newItem.count &&
                oldItem.total == newItem.total &&
                oldItem.color == newItem.color &&
                oldItem.text == newItem.text
        }
    }
) {

    // Inflates with the given component. The root gets a click listener with an empty body, so
    // tapping a row does nothing.
    override fun createBinding(parent: ViewGroup): QuestionnaireStatItemBinding {
        val binding = DataBindingUtil.inflate<QuestionnaireStatItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.questionnaire_stat_item,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener{ view -> noOpClick(view) }
        return binding
    }

    // Example: count 3 of total 8 gives 37.5, so the text rounds to "38%" while the progress bar
    // gets 37, since toInt truncates. The color, set earlier in QuestionnaireFragment.showResults,
    // tints both texts and, through an SRC_IN filter, the progress drawable.
    override fun bindItem(binding: QuestionnaireStatItemBinding, item: QuestionnaireUI.Answer) {
        val percent = item.count / item.total.toDouble() * 100
        binding.percentText.setTextColor(item.color)
        binding.labelText.setTextColor(item.color)
        binding.progressBar.progressDrawable.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(item.color, BlendModeCompat.SRC_IN)

        binding.percentText.text = "${Math.round(percent)}%"
        binding.labelText.text = item.text
        binding.progressBar.progress = percent.toInt()
    }

    private fun noOpClick(view: View) {

    }
}
