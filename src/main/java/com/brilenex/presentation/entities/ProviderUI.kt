package com.brilenex.presentation.entities

import java.io.Serializable

/** A medical provider of the directory (also a member's favourite). */
data class ProviderUI(
    val id: Int,
    val name: String?,
    val governId: String?,
    val areaId: String?,
    val address: String?,
    val phones: String?,
    val emails: String?,
    val createdBy: String?,
    val updatedBy: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val typeId: String?,
    val typeName: String?,
    /** The names of the governorate and area, where the directory's lookups gave them. */
    val governorate: String? = null,
    val city: String? = null
) : Serializable {
    /** Its text (what spinners show) is its name. */
    override fun toString() = name.orEmpty()
}
