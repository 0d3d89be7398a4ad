/*
 * Describes one branch by a numeric id plus an optional name, location, address and phone, all
 * fixed at construction. equals, hashCode and toString cover the same five fields in the same
 * order.
 */
package com.brilenex.domain.entities

class SyndicateBranchEntity{
    val id:Int
    val name:String?
    val location:String?
    val address:String?
    val phone:String?

    constructor(id:Int, name:String?, location:String?, address:String?, phone:String?){
        this.id=id
        this.name=name
        this.location=location
        this.address=address
        this.phone=phone
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyndicateBranchEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (location != other.location) return false
        if (address != other.address) return false
        if (phone != other.phone) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from id and folds in each optional field with multiplier 31, with nulls adding 0.
        // For example, id 4 with everything else null gives 4 × 31^4 = 3694084.
        var result = id
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (location?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SyndicateBranchEntity(id=$id, name=$name, location=$location, address=$address, phone=$phone)"
    }

}
