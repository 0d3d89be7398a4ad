/*
 * Converts a user entity into its UI model. It copies the account fields, including the jwt, and
 * maps each detail entry to a UserUI.UserDetails.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.UserEntity
import com.brilenex.presentation.entities.UserUI
import javax.inject.Singleton

@Singleton
class UserEntityUIMapper : Mapper<UserEntity, UserUI>() {
    override fun mapFrom(from: UserEntity): UserUI {
        return UserUI(
            mobile = from.mobile,
            type = from.type,
            syndicate = from.syndicate,
            section = from.section,
            syndicateId = from.syndicateID,
            sectionId = from.sectionID,
            jwt = from.jwt,
            details = from.details?.map {
                // Only name and userNumber are carried into each detail. A null details list stays
                // null.
                UserUI.UserDetails(
                    name = it.name,
                    userNumber = it.userNumber
                )
            },
            email = from.email
        )
    }
}
