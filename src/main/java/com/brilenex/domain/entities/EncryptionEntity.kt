/*
 * Wraps one non-null encryption string; equality and copy come from the data class.
 */
package com.brilenex.domain.entities

data class EncryptionEntity (val encryption : String)
