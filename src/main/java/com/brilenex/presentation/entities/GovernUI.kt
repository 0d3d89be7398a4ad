package com.brilenex.presentation.entities

/**
 * A governorate; a spinner shows its name.
 */
data class GovernUI(val id: Int, val name: String) {
    override fun toString(): String = name
}
