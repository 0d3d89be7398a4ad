package com.brilenex.presentation.entities

/** An engineering registry entry: statusCode 0 when found (else [message] tells why not) and what a new record needs. */
data class RegisteryUI(
    val statusCode: Int,
    var message: String?,
    val registryNumber: String?,
    val fullName: String?,
    val section: String?,
    val degree: String?,
    val graduationYear: String?,
    val isRenewal: Boolean,
    var mobile: String?
)
