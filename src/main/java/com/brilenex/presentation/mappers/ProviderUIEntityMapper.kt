/*
 * Converts a provider UI model back into an entity, passing the same fifteen values in the same
 * order as ProviderEntityUIMapper; the UI side names the type id typeId.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.ProviderEntity
import com.brilenex.presentation.entities.ProviderUI
import javax.inject.Singleton

@Singleton
class ProviderUIEntityMapper : Mapper<ProviderUI, ProviderEntity>() {
    override fun mapFrom(from: ProviderUI): ProviderEntity {
        return ProviderEntity(
            from.id, from.name, from.governId, from.areaId, from.address, from.phones, from.emails,
            from.createdBy, from.updatedBy, from.createdAt, from.updatedAt, from.typeId, from.typeName, from.governorate, from.city
        )
    }
}
