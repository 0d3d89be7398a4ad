/*
 * Converts a syndicate branch entity into its UI model, copying id, name, phone and address.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.SyndicateBranchEntity
import com.brilenex.presentation.entities.SyndicateBranchUI
import javax.inject.Singleton

/** A branch's location is the governorate it stands in. */
@Singleton
class SyndicateBranchEntityUIMapper : Mapper<SyndicateBranchEntity, SyndicateBranchUI>() {
    override fun mapFrom(from: SyndicateBranchEntity): SyndicateBranchUI {
        // The entity's location fills both level and governId, so the two always hold the same
        // value.
        return SyndicateBranchUI(
            id = from.id,
            level = from.location,
            governId = from.location,
            name = from.name,
            phone = from.phone,
            address = from.address
        )
    }
}
