package com.brilenex.presentation.entities

/**
 * A syndicate as the screens show it. The screens read its name, code, image and office under
 * those names: they hand on to the Arabic description, the id and the logo.
 */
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
) {
    val name: String? get() = descAr
    val code: Int get() = id
    val image: String? get() = logo
    val syndicateOffice: String? get() = logo
}
