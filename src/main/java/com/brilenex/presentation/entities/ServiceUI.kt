package com.brilenex.presentation.entities

/** A payable service, shown by its name in the inquiry screen's spinner. */
data class ServiceUI(val id: Int, val name: String?, val cost: Int?) {
    override fun toString() = name ?: ""
}
