/*
 * One delivery address as the server returns it; only addressId is required. Parcelize lets it
 * travel as an Intent extra, as AddressesActivity does with "address".
 */
package com.brilenex.yodawy.modules.address.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressEntity(
    val addressId: String,
    val name: String?,
    val street: String?,
    val buildingNumber: String?,
    val floor: String?,
    val apartmentNumber: String?,
    val regionId: String?,
    val districtId: String?,
    val cityId: String?,
    val latitude: Double?,
    val longitude: Double?
) : Parcelable
