package com.brilenex.data.entities

import com.brilenex.data.api.Response

/** The server's body for a data update verification. */
data class VerifyUserData(val message: String? = null) : Response()
