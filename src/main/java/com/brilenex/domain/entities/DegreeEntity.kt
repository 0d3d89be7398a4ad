/*
 * Holds one degree: its numeric id and a name that may be null.
 */
package com.brilenex.domain.entities

data class DegreeEntity(
    val id: Int,
    val name: String?
)
