package com.brilenex.domain.entities

/** The server's answer to a questionnaire vote. */
data class QuestionnaireVoteEntity(val message: String?)
