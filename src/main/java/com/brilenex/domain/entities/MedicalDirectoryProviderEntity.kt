/*
 * Immutable record for one provider whose five fields are all non-null strings.
 */
package com.brilenex.domain.entities

data class MedicalDirectoryProviderEntity(
        val id: String,
        val name: String,
        val address: String,
        val phone: String,
        val email: String
)
