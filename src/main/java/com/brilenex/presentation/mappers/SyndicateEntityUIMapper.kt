/*
 * Converts a domain syndicate entity into its UI model. It copies each scalar field and recurses
 * into the nested sub-syndicates, so a whole syndicate tree is converted in one call.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.SyndicateEntity
import com.brilenex.presentation.entities.SyndicateUI
import javax.inject.Singleton

@Singleton
class SyndicateEntityUIMapper : Mapper<SyndicateEntity, SyndicateUI>() {
    override fun mapFrom(from: SyndicateEntity): SyndicateUI {
        return SyndicateUI(
            id = from.id,
            descAr = from.descAr,
            descEn = from.descEn,
            parentId = from.parentId,
            level = from.level,
            address = from.address,
            phone = from.phone,
            email = from.email,
            govern_id = from.governId,
            logo = from.logo,
            createdBy = from.createdBy,
            updatedBy = from.updatedBy,
            createdAt = from.createdAt,
            updatedAt = from.updatedAt,
            fax = from.fax,
            mobile = from.mobile,
            subSyndicates = from.subSyndicates?.map {
                // Each child is converted by a new mapper instance, not this one. Recursion stops
                // at any syndicate whose subSyndicates is null, and a null list stays null rather
                // than becoming empty.
                SyndicateEntityUIMapper().mapFrom(
                    it
                )
            }
        )
    }
}
