/*
 * Carries one non-null referenceNumber string as an immutable value.
 */
package com.brilenex.domain.entities

data class FawryTransactionEntity(
    val referenceNumber : String
)
