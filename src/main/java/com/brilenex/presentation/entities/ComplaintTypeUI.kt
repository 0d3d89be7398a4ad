package com.brilenex.presentation.entities

/** A complaint type or sub-type as the complaint screen's spinners show it (by name). */
data class ComplaintTypeUI(val id: Int, val name: String?) {
    override fun toString() = name ?: ""
}
