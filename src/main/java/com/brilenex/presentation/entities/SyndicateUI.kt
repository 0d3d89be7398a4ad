package com.brilenex.presentation.entities

import java.io.Serializable

/** A syndicate (or sub-syndicate) with its contacts and its sub-syndicates. */
data class SyndicateUI(
    val id: Int,
    val descAr: String?,
    val descEn: String?,
    val parentId: String?,
    val level: String?,
    val address: String?,
    val phone: String?,
    val email: String?,
    val govern_id: String?,
    val logo: String?,
    val createdBy: String?,
    val updatedBy: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val fax: String?,
    val mobile: String?,
    val subSyndicates: List<SyndicateUI>?
) : Serializable {
    // The screens read its name, code, image and office under those names.
    val name: String? get() = descAr
    val code: Int get() = id
    val image: String? get() = logo
    val syndicateOffice: String? get() = logo
}
