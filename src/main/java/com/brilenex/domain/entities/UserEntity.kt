/*
 * Describes a user as a data record with mobile, syndicate, section and token fields plus an
 * optional list of name and number details.
 */
package com.brilenex.domain.entities

data class UserEntity(
    val mobile: String,
    val type: String?,
    val syndicate: String?,
    val section: String?,
    val syndicateID: Int,
    val sectionID: Int,
    val jwt: String?,
    val details: List<UserDetails>?,
    val email: String? = null
) {


    data class UserDetails(
        val name: String?,
        val userNumber: String?
    )

    /**
     * Uses the same layout as the generated data-class text, with every field, including jwt,
     * written out.
     */
    override fun toString(): String {
        return "UserEntity(mobile=$mobile, type=$type, syndicate=$syndicate, section=$section, syndicateID=$syndicateID, sectionID=$sectionID, jwt=$jwt, details=$details, email=$email)"
    }
}
