/*
 * Holds a renewal record with three status codes, the main contact, followers, relations and a
 * rejection message, all nullable.
 */
package com.brilenex.domain.entities

data class MedicalRenewalEntity(
    val oldRefId: String?,
    val engineerStatus: Int?,
    val requestStatus: Int?,
    val healthCareStatus: Int?,
    val contact: ContactData?,
    val followers: List<FollowerItem>?,
    val relations: List<RelationItem>?,
    val rejectionMsg: String?,
    val currentMedYear: String?,
) {

    /**
     * All contact fields have defaults, mostly empty strings, with isDead defaulting to false.
     */
    data class ContactData(
        val name: String? = "",
        val syndicateName: String? = "",
        val isDead: Boolean? = false,
        val address: String? = "",
        val mobile: String? = "",
        val nationalId: String? = "",
        val birthDate: String? = "",
        val pic: String? = "",
        val benID: String? = ""
    )

    /**
     * Attachments are themselves FollowerItem objects and default to an empty list; mobile,
     * nationalId, relationType, relationTypeName and gender default to null.
     */
    data class FollowerItem(
        val name: String? = "",
        val name1: String? = "",
        val name2: String? = "",
        val name3: String? = "",
        val name4: String? = "",
        val id: Int? = 0,
        val isDeleted: Boolean? = false,
        val modificationReason: String? = "",
        val birthDate: String? = "",
        val pic: String? = "",
        val attachments: List<FollowerItem>? = arrayListOf(),
        val mobile: String? = null,
        val nationalId: String? = null,
        val relationType: String? = null,
        val relationTypeName: String? = null,
        val gender: String? = null,
        val lastMedYear: String? = ""
    )

    /**
     * Unlike the other nested classes, RelationItem has no defaults, so both id and name must be
     * passed, though either may be null.
     */
    data class RelationItem(
        val id: String?,
        val name: String?
    )
}
