/*
 * Carries an id, name and type as a Parcelable, compares by all three values and prints as the
 * name alone.
 */
package com.brilenex.presentation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class LiteFollowersListUI(
    val id: String?, val name: String?, val type: String?
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiteFollowersListUI) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Each null field contributes 0 to the hash.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    /**
     * A null name prints as an empty string rather than the text null.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
