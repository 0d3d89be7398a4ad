package me.zentarex.model

import java.io.Serializable

/**
 * The envelope of every answer of the payment host; JsonParser reads answers into it.
 */
class ParentResponseModel : Serializable {
    var success: Boolean = false
    var message: String? = null
}
