package com.brilenex.data.api

/** Parent of the bodies the server answers with. */
open class Response
