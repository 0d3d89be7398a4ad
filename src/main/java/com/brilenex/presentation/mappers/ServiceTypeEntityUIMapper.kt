/*
 * Copies a service type's id and its type value into the UI model by position.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.ServiceTypeEntity
import com.brilenex.presentation.entities.ServiceTypeUI

class ServiceTypeEntityUIMapper : Mapper<ServiceTypeEntity, ServiceTypeUI>() {
    override fun mapFrom(from: ServiceTypeEntity) = ServiceTypeUI(from.id, from.type)
}
