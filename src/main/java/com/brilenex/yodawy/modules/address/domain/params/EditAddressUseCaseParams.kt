/*
 * Body of the edit PUT: the same fields as adding plus the addressId that picks the stored
 * address, with Double coordinates.
 */
package com.brilenex.yodawy.modules.address.domain.params

data class EditAddressUseCaseParams(
    val addressId: String,
    val refreshToken: String,
    val cityId: String,
    val regionId: String,
    val districtId: String,
    val floor: String,
    val apartmentNumber: String,
    val longitude: Double,
    val latitude: Double,
    val name: String
)
