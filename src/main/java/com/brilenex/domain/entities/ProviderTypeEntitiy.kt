/*
 * Holds a provider type as immutable data; only id is non-null, and both names and the created and
 * updated strings may be null.
 */
package com.brilenex.domain.entities

data class ProviderTypeEntitiy(val id: Int, val nameAr: String?,
                                val nameEn: String?,
                                val createdAt: String?,
                                val updatedAt: String?)
