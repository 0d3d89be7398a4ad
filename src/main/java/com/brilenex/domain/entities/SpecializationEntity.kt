/*
 * Pairs a numeric id with an optional profession name, and two instances are equal only when both
 * values match.
 */
package com.brilenex.domain.entities

class SpecializationEntity{
    val id:Int
    val profession:String?

    constructor(id:Int, profession:String?){
        this.id=id
        this.profession=profession
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpecializationEntity) return false

        if (id != other.id) return false
        // String comparison is exact, so profession names that differ only in case or spacing are
        // not equal.
        if (profession != other.profession) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (profession?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SpecializationEntity(id=$id, profession=$profession)"
    }

}
