/*
 * Models a syndicate record with Arabic and English descriptions, contact details, audit fields
 * and an optional list of child syndicates of the same type, forming a tree. equals, hashCode and
 * toString each cover all seventeen fields. Because subSyndicates holds SyndicateEntity instances,
 * each of these three methods descends into every child, so their cost grows with the size of the
 * whole subtree.
 */
package com.brilenex.domain.entities

class SyndicateEntity{
    val id:Int
    val descAr:String?
    val descEn:String?
    val parentId:String?
    val level:String?
    val address:String?
    val phone:String?
    val email:String?
    val governId:String?
    val logo:String?
    val createdBy:String?
    val updatedBy:String?
    val createdAt:String?
    val updatedAt:String?
    val fax:String?
    val mobile:String?
    val subSyndicates:List<SyndicateEntity>?

    constructor(id:Int, descAr:String?, descEn:String?, parentId:String?, level:String?, address:String?, phone:String?, email:String?, governId:String?,
                logo:String?, createdBy:String?, updatedBy:String?, createdAt:String?, updatedAt:String?, fax:String?, mobile:String?, subSyndicates:List<SyndicateEntity>?){
        this.id=id
        this.descAr=descAr
        this.descEn=descEn
        this.parentId=parentId
        this.level=level
        this.address=address
        this.phone=phone
        this.email=email
        this.governId=governId
        this.logo=logo
        this.createdBy=createdBy
        this.updatedBy=updatedBy
        this.createdAt=createdAt
        this.updatedAt=updatedAt
        this.fax=fax
        this.mobile=mobile
        this.subSyndicates=subSyndicates
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyndicateEntity) return false

        // The scalar id is compared first, so most mismatches exit before the string fields and
        // the recursive list comparison.
        if (id != other.id) return false
        if (descAr != other.descAr) return false
        if (descEn != other.descEn) return false
        if (parentId != other.parentId) return false
        if (level != other.level) return false
        if (address != other.address) return false
        if (phone != other.phone) return false
        if (email != other.email) return false
        if (governId != other.governId) return false
        if (logo != other.logo) return false
        if (createdBy != other.createdBy) return false
        if (updatedBy != other.updatedBy) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (fax != other.fax) return false
        if (mobile != other.mobile) return false
        // List equality calls SyndicateEntity.equals on each pair of children in order, so the
        // same children in a different order are unequal.
        if (subSyndicates != other.subSyndicates) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (descAr?.hashCode() ?: 0)
        result = 31 * result + (descEn?.hashCode() ?: 0)
        result = 31 * result + (parentId?.hashCode() ?: 0)
        result = 31 * result + (level?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (governId?.hashCode() ?: 0)
        result = 31 * result + (logo?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (updatedBy?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (fax?.hashCode() ?: 0)
        result = 31 * result + (mobile?.hashCode() ?: 0)
        // The child list is folded in last, and its hash is built from each child's hashCode,
        // which in turn hashes that child's own sub-syndicates.
        result = 31 * result + (subSyndicates?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints the children through their own toString, so one call renders the full nested
        // tree.
        return "SyndicateEntity(id=$id, descAr=$descAr, descEn=$descEn, parentId=$parentId, level=$level, address=$address, " +
                "phone=$phone, email=$email, governId=$governId, logo=$logo, createdBy=$createdBy, updatedBy=$updatedBy, " +
                "createdAt=$createdAt, updatedAt=$updatedAt, fax=$fax, mobile=$mobile, subSyndicates=$subSyndicates)"
    }

}
