/*
 * Serializable holder of one item's id, description, price and quantity, all kept as strings.
 */
package me.zentarex.model

import java.io.Serializable

class ItemModel : Serializable {

    lateinit var itemId: String
    lateinit var description: String
    lateinit var price: String
    lateinit var quantity: String

}
