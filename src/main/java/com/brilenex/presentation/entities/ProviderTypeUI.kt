package com.brilenex.presentation.entities

/**
 * A kind of medical provider (hospital, doctor...); a spinner shows its name.
 */
data class ProviderTypeUI(val id: Int, val name: String) {
    override fun toString(): String = name
}
