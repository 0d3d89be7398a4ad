package com.brilenex.presentation.entities

/** A type of payable services, shown by its name in the inquiry screen's spinner. */
data class ServiceTypeUI(val id: Int, val type: String?) {
    override fun toString() = type ?: ""
}
