/*
 * Holds a service's id, optional name and optional cost, with equality and hashing over all three
 * fields.
 */
package com.brilenex.domain.entities

class ServiceEntity{
    val id:Int
    val name:String?
    val cost:Int?

    constructor(id:Int, name:String?, cost:Int?){
        this.id=id
        this.name=name
        this.cost=cost
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (cost != other.cost) return false

        return true
    }

    override fun hashCode(): Int {
        // Nulls add 0, so id 1 with no name or cost hashes to 1, then 31, then 961.
        var result = id
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (cost?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ServiceEntity(id=$id, name=$name, cost=$cost)"
    }

}
