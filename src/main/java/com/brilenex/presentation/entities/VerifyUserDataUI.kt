package com.brilenex.presentation.entities

/** The server's answer to a data update verification. */
data class VerifyUserDataUI(val message: String?)
