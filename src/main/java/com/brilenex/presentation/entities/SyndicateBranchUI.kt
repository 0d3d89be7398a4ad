package com.brilenex.presentation.entities

/**
 * A syndicate branch; its spinner row shows the name.
 */
data class SyndicateBranchUI(
    val id: Int,
    val level: String?,
    val governId: String?,
    val name: String?,
    val phone: String?,
    val address: String?
) {
    override fun toString(): String = name ?: ""
}
