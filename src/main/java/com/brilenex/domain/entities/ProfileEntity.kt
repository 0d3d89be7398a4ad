/*
 * Holds profile details as immutable data; only the invitations count is non-null.
 */
package com.brilenex.domain.entities

data class ProfileEntity(val invitations: Int, val code: String?, val name: String?,
                         val governerate: String?, val syndicate: String?, val section: String?,
                         val image: String?)
