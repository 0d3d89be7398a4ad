/*
 * Copies a news item's id, title, date, image and content into the UI model by name, without
 * reformatting the date or changing the image value.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.NewsEntity
import com.brilenex.presentation.entities.NewsUI
import javax.inject.Singleton

@Singleton
class NewsEntityUIMapper : Mapper<NewsEntity, NewsUI>() {
    override fun mapFrom(from: NewsEntity): NewsUI {
        return NewsUI(
            id = from.id,
            title = from.title,
            date = from.date,
            image = from.image,
            newsContent = from.newsContent
        )
    }
}
