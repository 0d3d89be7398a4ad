/*
 * Holds one shipment tracking record made of eight non-null strings covering the recipient,
 * location, provider, date and status. Value-based equality and hashing use all eight fields, so
 * two records match only when every string matches exactly, including case and surrounding spaces.
 */
package com.brilenex.domain.entities

class TrackShipmentEntity{
    val name:String
    val address:String
    val userNumber:String
    val phone:String
    val city:String
    /**
     * The date is kept as raw text, so equality compares the string form, and two spellings of the
     * same day are unequal.
     */
    val date:String
    val shipmentProvider:String
    val status:String

    constructor(name:String, address:String, userNumber:String, phone:String, city:String, date:String, shipmentProvider:String, status:String){
        this.name=name
        this.address=address
        this.userNumber=userNumber
        this.phone=phone
        this.city=city
        this.date=date
        this.shipmentProvider=shipmentProvider
        this.status=status
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackShipmentEntity) return false

        if (name != other.name) return false
        if (address != other.address) return false
        if (userNumber != other.userNumber) return false
        if (phone != other.phone) return false
        if (city != other.city) return false
        if (date != other.date) return false
        if (shipmentProvider != other.shipmentProvider) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        // No null handling is needed because every property is a non-nullable String. Hashing
        // starts from name and folds in the other seven fields with multiplier 31, in declaration
        // order, matching the order used by equals.
        var result = name.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + userNumber.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + shipmentProvider.hashCode()
        result = 31 * result + status.hashCode()
        return result
    }

    override fun toString(): String {
        return "TrackShipmentEntity(name=$name, address=$address, userNumber=$userNumber, phone=$phone, city=$city, date=$date, " +
                "shipmentProvider=$shipmentProvider, status=$status)"
    }

}
