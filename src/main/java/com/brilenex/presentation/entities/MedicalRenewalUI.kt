/*
 * UI model for a medical renewal request, holding status codes, the member's contact data,
 * editable followers and relations, and made Parcelable through kotlinx.parcelize so it can travel
 * in Android bundles and intents. The nested ContactData, FollowerItem and RelationItem types are
 * Parcelable too, so the whole tree is written and read together. cloneParcelable copies any
 * Parcelable by writing it into a Parcel and reading it back.
 */
package com.brilenex.presentation.entities

import android.os.Parcel
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and CREATOR from the constructor properties; oldRefId and
 * followers are var, so they can be reassigned after construction.
 */
@Parcelize
data class MedicalRenewalUI(var oldRefId: String?
                            , val requestStatus: Int?
                            , val healthCareStatus: Int?
                            , val engineerStatus: Int?
                            , val contact: ContactData?
                            , var followers: MutableList<FollowerItem>?
                            , val relations: List<RelationItem>?
                            , val rejectionMsg: String?
                            , val currentMedYear: String?) : Parcelable {
    // Copies a Parcelable by writing it to a Parcel and reading it back
    fun cloneParcelable(objectToClone: Parcelable): Parcelable? {

        // Kept nullable outside the try so the finally block recycles only a Parcel that was
        // actually obtained.
        var parcel: Parcel? = null
        try {
            parcel = Parcel.obtain()
            parcel!!.writeParcelable(objectToClone, 0)
            // Rewinds to the start; without it the read would begin after the written data and
            // find nothing.
            parcel.setDataPosition(0)
            // The object's own class loader is used to find the nested class's CREATOR.
            return parcel.readParcelable(objectToClone.javaClass.classLoader)
        } finally {
            if (parcel != null) {
                // Runs even when reading throws, returning the Parcel to the pool.
                parcel.recycle()
            }
        }
    }

    @Parcelize
    data class ContactData(
            val name: String?
            , val syndicateName: String?
            , val isDead: Boolean?
            , val address: String?
            , val mobile: String?
            , val nationalId: String?
            , val birthDate: String?
            , var pic: String?
            , val benID: String?
    ) : Parcelable

    /**
     * Every property has a default, so FollowerItem() builds an entry with empty strings, id 0,
     * isDeleted false and gender "M".
     */
    @Parcelize
    data class FollowerItem(
            var name: String? = ""
            , var syndicateName: String? = ""
            , var nationalId: String? = ""
            , var address: String? = ""
            , var mobile: String? = ""
            , var id: Int? = 0
            , var isDeleted: Boolean? = false
            , var picture: String? = ""
            , var birthDate: String? = ""
            , var photo: String? = ""
            , var relatedIds: List<String>? = arrayListOf()
            , val isPrimary: Boolean? = false
            , var isEligible: Boolean? = false
            , var relationTypeName: String? = null
            , var createdDate: String? = null
            , var relationType: String? = null
            , var modificationReason: String? = null
            , var gender: String? = "M"
            , val lastMedYear: String? = ""
    ) : Parcelable {
        // Shown as the follower's name
        override fun toString(): String {
            // A null name yields an empty string rather than "null".
            return name ?: ""
        }
    }

    @Parcelize
    data class RelationItem(
            val personName: String?
            , val relationType: String?
    ) : Parcelable {
        // Shown as the relation type
        override fun toString(): String {
            // A null relation type yields an empty string rather than "null".
            return relationType ?: ""
        }
    }
}
