/*
 * Wraps a single encryption string as a presentation-layer value.
 */
package com.brilenex.presentation.entities

data class EncryptionUI(val encryption: String)
