package com.brilenex.domain.entities

/** The server's answer to a data update request. */
data class UpdateUserDataEntity(val message: String?)
