/*
 * Copies the profile's invitations, code, name, governerate, syndicate, section and image into the
 * UI model by name, unchanged, with no defaults filled in.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.ProfileEntity
import com.brilenex.presentation.entities.ProfileUI
import javax.inject.Singleton

@Singleton
class ProfileEntityUIMapper : Mapper<ProfileEntity, ProfileUI>() {
    override fun mapFrom(from: ProfileEntity): ProfileUI {
        return ProfileUI(
            invitations = from.invitations,
            code = from.code,
            name = from.name,
            governerate = from.governerate,
            syndicate = from.syndicate,
            section = from.section,
            image = from.image
        )
    }
}
