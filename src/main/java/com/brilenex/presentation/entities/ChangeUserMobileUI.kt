package com.brilenex.presentation.entities

/**
 * The server's answer to a change of the member's mobile number.
 */
data class ChangeUserMobileUI(val message: String)
