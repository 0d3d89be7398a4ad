package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.QuestionnaireVoteEntity
import javax.inject.Singleton

/** The vote's answer is shown as its message. */
@Singleton
class QuestionnaireVoteEntityUIMapper : Mapper<QuestionnaireVoteEntity, String>() {
    override fun mapFrom(from: QuestionnaireVoteEntity): String = from.message ?: ""
}
