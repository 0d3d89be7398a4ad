package com.brilenex.domain.entities

/** The server's answer to a sent request (complaint, committees, engineering record): the message to show. */
data class RequestResultEntity(val message: String?)
