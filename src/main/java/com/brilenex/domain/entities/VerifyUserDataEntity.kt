package com.brilenex.domain.entities

/** The server's answer to a data update verification. */
data class VerifyUserDataEntity(val message: String?)
