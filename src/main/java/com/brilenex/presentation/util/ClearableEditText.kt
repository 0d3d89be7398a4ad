/*
 * A finger lift inside the icon's strip at the end of the field clears the text and consumes the
 * event; every other touch gets the default handling.
 */
package com.brilenex.presentation.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/** A text field with a clear icon at its end that empties it when tapped. */
class ClearableEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    /**
     * Drawn at half its intrinsic size: 48 by 48 becomes 24 by 24.
     */
    private val clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)
        ?.apply { setBounds(0, 0, intrinsicWidth / 2, intrinsicHeight / 2) }

    init {
        // Relative placement puts the icon at the end, right for left-to-right and left for
        // right-to-left, the same side the touch test checks.
        setCompoundDrawablesRelative(null, null, clearIcon, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = clearIcon
        if (event.action == MotionEvent.ACTION_UP && icon != null) {
            // Example: width 500, end padding 20, icon 24 wide: a lift with x above 456 hits the
            // icon.
            val onIcon = if (layoutDirection == LAYOUT_DIRECTION_RTL) event.x < paddingStart + icon.bounds.width()
            else event.x > width - paddingEnd - icon.bounds.width()
            if (onIcon) {
                // Returning true consumes the lift, so the field does not also handle it as a tap.
                text?.clear()
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
