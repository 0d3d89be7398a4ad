/*
 * Holds an id, a name and a relationTypeName, each of which may be null.
 */
package com.brilenex.domain.entities

data class LiteFollowersListEntity (
        val id: String?,
        val name: String?,
        val relationTypeName: String?
)
