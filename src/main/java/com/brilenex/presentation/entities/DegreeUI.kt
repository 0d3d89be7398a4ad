package com.brilenex.presentation.entities

/**
 * A doctor's degree; a spinner shows its name.
 */
data class DegreeUI(val id: Int, val name: String) {
    override fun toString(): String = name
}
