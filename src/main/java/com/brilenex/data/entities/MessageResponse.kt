package com.brilenex.data.entities

import com.brilenex.data.api.Response

/** The server's answer that only carries a message for the member (password, SMS, mobile changes). */
data class MessageResponse(val message: String) : Response()
