package com.brilenex.yodawy.core.data

import android.net.Uri
import com.brilenex.yodawy.modules.address.domain.entity.AddressEntity
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity

/**
 * The pharmacy session: what HomeActivity was started with and what the user has picked since
 * (cart rows as product and quantity, prescription photos, the delivery address).
 */
object Constants {
    val cartItems: MutableList<Pair<ProductEntity, Int>> = mutableListOf()
    val prescriptionPhotos: MutableList<Uri> = mutableListOf()
    var isTotalAmount = false
    var address: AddressEntity? = null
    var mobileNumber = ""
    var plan = ""
    var deliverySentence = ""
    var yodawyId = ""
    var userNumber = ""
    var accessToken = ""
}
