/*
 * Holds one session id string as a presentation-layer value.
 */
package com.brilenex.presentation.entities

data class DecryptionUI(val sessionID: String)
