/*
 * Converts a provider entity into its UI model by passing fifteen values by position, so
 * reordering either constructor's parameters would silently swap fields of the same type.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.ProviderEntity
import com.brilenex.presentation.entities.ProviderUI
import javax.inject.Singleton

@Singleton
class ProviderEntityUIMapper : Mapper<ProviderEntity, ProviderUI>() {
    override fun mapFrom(from: ProviderEntity): ProviderUI {
        return ProviderUI(
            from.id, from.name, from.governId, from.areaId, from.address, from.phones, from.emails,
            from.createdBy, from.updatedBy, from.createdAt, from.updatedAt, from.typeID, from.typeName, from.governorate, from.city
        )
    }
}
