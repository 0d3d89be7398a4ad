/*
 * Converts an AdEntity into AdUI by copying its four fields under the same names, with no defaults
 * or checks.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.AdEntity
import com.brilenex.presentation.entities.AdUI
import javax.inject.Singleton

@Singleton
class AdEntityUIMapper : Mapper<AdEntity, AdUI>() {
    override fun mapFrom(from: AdEntity): AdUI {
        return AdUI(id = from.id, screenId = from.screenId, image = from.image, link = from.link)
    }
}
