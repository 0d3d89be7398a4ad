package com.brilenex.presentation.entities

/** A member's data before an update; the screen edits [fullName] and [mobile]. */
data class InquireUpdateUserDataUI(
    val userNumber: String,
    var fullName: String?,
    val nationalID: String?,
    var mobile: String?
)
