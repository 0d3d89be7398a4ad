package com.brilenex.presentation.common

/** An item of a MultiSelectionSpinner: its id, the name shown and whether it is chosen. */
data class SpinnerModel(val id: Int, val name: String, var selected: Boolean)
