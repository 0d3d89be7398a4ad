/*
 * Pairs a numeric id with an optional type label and compares instances by both values.
 */
package com.brilenex.domain.entities

class ServiceTypeEntity {
    val id:Int
    val type:String?

    constructor(id:Int, type:String?){
        this.id=id
        this.type=type
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceTypeEntity) return false

        if (id != other.id) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        // A null type adds 0, so id 2 with no type hashes to 62, and equal ids with different
        // labels usually hash apart.
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ServiceTypeEntity(id=$id, type=$type)"
    }

}
