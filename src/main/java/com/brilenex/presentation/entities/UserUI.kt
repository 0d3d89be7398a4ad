package com.brilenex.presentation.entities

/** A member as the login, signup and activation screens get it back from the server. */
data class UserUI(
    val mobile: String,
    val type: String?,
    val syndicate: String?,
    val section: String?,
    val syndicateId: Int,
    val sectionId: Int,
    val jwt: String?,
    val details: List<UserDetails>?,
    val email: String? = null
) {
    data class UserDetails(val name: String?, val userNumber: String?)
}
