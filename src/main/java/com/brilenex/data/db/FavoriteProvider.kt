/*
 * Row type for the favorites table, converting to and from the domain ProviderEntity. toEntity and
 * of copy all 15 values by position, so the argument order must match both constructors. id is the
 * key, so saving a provider whose id is already stored replaces that row.
 */
package com.brilenex.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.brilenex.domain.entities.ProviderEntity

/** A member's favourite provider as BrilenexDb keeps it (table favorites). */
@Entity(tableName = "favorites")
data class FavoriteProvider(
    @PrimaryKey val id: Int,
    val name: String?,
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
    val governorate: String?,
    val city: String?
) {
    fun toEntity() = ProviderEntity(id, name, governId, areaId, address, phones, emails, createdBy, updatedBy, createdAt, updatedAt, typeID, typeName, governorate, city)

    companion object {
        fun of(p: ProviderEntity) = FavoriteProvider(
            p.id, p.name, p.governId, p.areaId, p.address, p.phones, p.emails, p.createdBy, p.updatedBy, p.createdAt, p.updatedAt, p.typeID, p.typeName, p.governorate, p.city
        )
    }
}
