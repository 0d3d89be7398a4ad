/*
 * Copies a service's id, name and cost into the UI model by position, in that order.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.ServiceEntity
import com.brilenex.presentation.entities.ServiceUI

class ServiceEntityUIMapper : Mapper<ServiceEntity, ServiceUI>() {
    override fun mapFrom(from: ServiceEntity) = ServiceUI(from.id, from.name, from.cost)
}
