package com.brilenex.presentation.entities

/**
 * A doctor's specialization; lists and spinners show its name.
 */
data class SpecializationUI(val id: Int, val name: String) {
    override fun toString(): String = name
}
