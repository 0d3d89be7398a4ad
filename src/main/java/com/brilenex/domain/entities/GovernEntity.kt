/*
 * Pairs an Int id with a name that may be null, compared by both fields.
 */
package com.brilenex.domain.entities

data class GovernEntity(
    val id: Int,
    val name: String?
)
