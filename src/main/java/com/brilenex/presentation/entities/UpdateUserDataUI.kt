package com.brilenex.presentation.entities

/** The server's answer to a data update request. */
data class UpdateUserDataUI(val message: String?)
