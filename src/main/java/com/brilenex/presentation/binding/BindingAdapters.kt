package com.brilenex.presentation.binding

import android.graphics.Typeface
import android.widget.TextView

/**
 * Binding adapters called by the generated bindings as static methods.
 */
object BindingAdapters {
    /**
     * An unread notification's texts are bold, a read one's are plain.
     */
    @JvmStatic
    fun setReadStyle(view: TextView, read: Boolean) {
        view.setTypeface(null, if (read) Typeface.NORMAL else Typeface.BOLD)
    }
}
