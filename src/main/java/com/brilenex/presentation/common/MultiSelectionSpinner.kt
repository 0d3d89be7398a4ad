/*
 * Keeps the selection in the SpinnerModel flags: setItems stores the list, a tap opens a dialog
 * that flips those flags, and each change rewrites the single displayed entry and reports the
 * chosen items. The type is read at the tap, and any value other than TYPE_SINGLE gives
 * checkboxes.
 */
package com.brilenex.presentation.common

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A spinner whose tap opens a list to choose several items (one only when the type is
 * [TYPE_SINGLE]); it shows the chosen names and tells the listener after each change.
 */
class MultiSelectionSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs) {

    interface OnMultipleItemsSelectedListener {
        fun onItemsSelected(items: List<SpinnerModel>)
    }

    /**
     * Held by reference, so the dialog sets selected on the caller's own SpinnerModel objects.
     */
    private var items: List<SpinnerModel> = emptyList()
    private var type = 0
    private var listener: OnMultipleItemsSelectedListener? = null
    /**
     * Holds one string, the chosen names joined with ", ", e.g. "A, C"; it is empty when nothing
     * is chosen.
     */
    private val shown = ArrayAdapter<String>(context, android.R.layout.simple_spinner_item)

    init {
        super.setAdapter(shown)
    }

    fun setItems(items: List<SpinnerModel>) {
        this.items = items
        showSelection()
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun setOnItemsSelectedListener(listener: OnMultipleItemsSelectedListener) {
        this.listener = listener
    }

    override fun performClick(): Boolean {
        val names = items.map { it.name }.toTypedArray()
        val builder = AlertDialog.Builder(context)
        if (type == TYPE_SINGLE) {
            // indexOfFirst gives -1 when nothing is chosen, so no row starts checked; a tap leaves
            // only that item selected, e.g. tapping B of A, B, C gives false, true, false.
            builder.setSingleChoiceItems(names, items.indexOfFirst { it.selected }) { dialog, which ->
                items.forEachIndexed { i, item -> item.selected = i == which }
                onChanged()
                dialog.dismiss()
            }
        } else {
            // Each toggle updates the flag and calls the listener at once; OK only closes the
            // dialog and nothing is undone.
            builder.setMultiChoiceItems(names, items.map { it.selected }.toBooleanArray()) { _, which, checked ->
                items[which].selected = checked
                onChanged()
            }.setPositiveButton(android.R.string.ok, null)
        }
        builder.show()
        return true
    }

    private fun onChanged() {
        showSelection()
        listener?.onItemsSelected(items.filter { it.selected })
    }

    private fun showSelection() {
        shown.clear()
        shown.add(items.filter { it.selected }.joinToString(", ") { it.name })
    }

    companion object {
        const val TYPE_SINGLE = 1
    }
}
