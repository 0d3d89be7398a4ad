/*
 * Body of the add-address POST; the coordinates travel here as Strings, unlike the Doubles of the
 * edit request.
 */
package com.brilenex.yodawy.modules.address.domain.params

data class AddAddressUseCaseParams(
    val refreshToken: String,
    val cityId: String,
    val regionId: String,
    val districtId: String,
    val floor: String,
    val apartmentNumber: String,
    val latitude: String,
    val longitude: String,
    val name: String
)
