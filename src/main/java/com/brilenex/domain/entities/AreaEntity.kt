/*
 * Holds one area: its id, a name that may be null, and the governId it belongs under.
 */
package com.brilenex.domain.entities

data class AreaEntity(
    val id: Int,
    val name: String?,
    val governId: Int
)
