package com.brilenex.domain.entities

/**
 * A stored claim (medical request): its number and the server's message.
 */
data class MedicalRequestEntity(
    val requestId: String?,
    val message: String?
)
