package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.RegisteryEntity
import com.brilenex.presentation.entities.RegisteryUI

/**
 * The registry entry as the screens use it: the engineer's registry number, the registering office
 * as the section, the registry type as the degree, the graduation year, and the last renewal year
 * (an entry that was renewed before gets a renewal record).
 */
class RegisteryEntityUIMapper : Mapper<RegisteryEntity, RegisteryUI>() {
    override fun mapFrom(from: RegisteryEntity) = RegisteryUI(
        statusCode = from.statusCode,
        message = from.msg,
        registryNumber = from.registryEngineerId,
        fullName = from.fullName,
        section = from.registerOffice,
        degree = from.registryTypeId,
        graduationYear = from.graduationYear,
        isRenewal = !from.lastRenewYear.isNullOrBlank(),
        mobile = from.mobile
    )
}
