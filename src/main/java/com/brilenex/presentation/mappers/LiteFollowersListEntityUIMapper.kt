package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.LiteFollowersListEntity
import com.brilenex.presentation.entities.LiteFollowersListUI
import javax.inject.Singleton

@Singleton
class LiteFollowersListEntityUIMapper : Mapper<LiteFollowersListEntity, LiteFollowersListUI>() {
    override fun mapFrom(from: LiteFollowersListEntity): LiteFollowersListUI {
        // The relation name is what the screens show as the follower's type.
        return LiteFollowersListUI(id = from.id, name = from.name, type = from.relationTypeName)
    }
}
