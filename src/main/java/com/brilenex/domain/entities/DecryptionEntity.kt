package com.brilenex.domain.entities

/**
 * The payment session opened for a decryption key sent to the server.
 */
data class DecryptionEntity(val sessionID: String)
