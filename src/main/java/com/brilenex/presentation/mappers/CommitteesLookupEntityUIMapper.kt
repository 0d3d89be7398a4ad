/*
 * Converts the committees lookup entity into its UI model for the screens.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.CommitteesLookupsEntity
import com.brilenex.presentation.entities.CommitteesLookupUI

class CommitteesLookupEntityUIMapper : Mapper<CommitteesLookupsEntity, CommitteesLookupUI>() {
    /**
     * Null lists become empty lists, and each committee is copied as an id and name item.
     */
    override fun mapFrom(from: CommitteesLookupsEntity) = CommitteesLookupUI(
        from.degrees ?: emptyList(),
        from.statuses ?: emptyList(),
        from.committees?.map { CommitteesLookupUI.CommitteeItem(it.id, it.name) } ?: emptyList()
    )
}
