package com.brilenex.presentation.util

/** A screen that handles the back button itself; MainActivity hands it the press. */
interface OnBackPressedListener {
    fun onBackPressed()
}
