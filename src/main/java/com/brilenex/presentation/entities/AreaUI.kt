package com.brilenex.presentation.entities

/**
 * An area of the governorate governId; a spinner shows its name.
 */
data class AreaUI(val id: Int, val name: String, val governId: Int) {
    override fun toString(): String = name
}
