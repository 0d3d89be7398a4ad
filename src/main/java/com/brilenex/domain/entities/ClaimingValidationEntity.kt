package com.brilenex.domain.entities

/**
 * The answer to a claiming check of a member: status 0 lets the member go on; any other status
 * comes with the message to show.
 */
data class ClaimingValidationEntity(
    val status: Int,
    val name: String?,
    val message: String?
)
