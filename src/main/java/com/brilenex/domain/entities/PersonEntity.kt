/*
 * Stores one person's name, relationship, birth date and age on trip as Parcelable data.
 * writeToParcel writes the four fields in order, and CREATOR rebuilds the person through the
 * Parcel constructor, which reads them back in that same order.
 */
package com.brilenex.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class PersonEntity(var name: String = "",
                        var relationship: String = "",
                        var birthDate: String = "",
                        var ageOnTrip : Int = 0): Parcelable{
    /**
     * Throws a NullPointerException if any string read is null, since each one is forced non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()) {
    }

    override fun describeContents(): Int {
        return 0
    }

    // Write order must match the read order of the Parcel constructor
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(relationship)
        parcel.writeString(birthDate)
        parcel.writeInt(ageOnTrip)
    }

    companion object CREATOR : Parcelable.Creator<PersonEntity> {
        override fun createFromParcel(parcel: Parcel): PersonEntity {
            return PersonEntity(parcel)
        }

        /**
         * Returns an array of the given size filled with nulls.
         */
        override fun newArray(size: Int): Array<PersonEntity?> {
            return arrayOfNulls(size)
        }
    }
}
