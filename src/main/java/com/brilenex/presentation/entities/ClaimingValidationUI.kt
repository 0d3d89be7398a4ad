package com.brilenex.presentation.entities

/**
 * A member's claiming check as the screens read it; message is cleared once it was shown.
 */
data class ClaimingValidationUI(
    val status: Int,
    val name: String,
    var message: String?
)
