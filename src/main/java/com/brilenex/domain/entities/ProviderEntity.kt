/*
 * Describes one provider as immutable data; every field but id is nullable. governorate and city
 * default to null, so callers may leave them out.
 */
package com.brilenex.domain.entities

/**
 * governId, areaId and typeID are strings here, while id is an Int.
 */
data class ProviderEntity(val id: Int, val name: String?,
                          val governId: String?,
                          val areaId: String?,
                          val address: String?,
                          val phones: String?,
                          val emails: String?,
                          val createdBy: String?,
                          val updatedBy: String?,
                          val createdAt: String?,
                          val updatedAt: String?,
                          val typeID: String?,
                          val typeName: String?,
                          val governorate: String? = null,
                          val city: String? = null)
