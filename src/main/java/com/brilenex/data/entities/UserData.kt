package com.brilenex.data.entities

import com.brilenex.data.api.Response

/** The server's body for a data update request. */
data class UserData(val message: String? = null) : Response()
