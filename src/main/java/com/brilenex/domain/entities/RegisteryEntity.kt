/*
 * Carries one registry lookup result: a numeric status code plus fourteen nullable fields
 * describing a registered person and their registry record. All fields are fixed at construction.
 * equals, hashCode and toString each walk the same fields in declaration order, so the three stay
 * consistent only while their field lists match.
 */
package com.brilenex.domain.entities

class RegisteryEntity{
    /**
     * The only non-nullable field, so every other value may be absent and readers must handle
     * null.
     */
    val statusCode:Int
    val registryDataId:String?
    val registryEngineerId:String?
    val engId:String?
    val contactId:String?
    val fullName:String?
    val lastRenewYear:String?
    val registryTypeId:String?
    val regDataStatusId:String?
    val isOwner:Int?
    val birthDate:String?
    val mobile:String?
    val registerOffice:String?
    val msg:String?
    val graduationYear:String?

    constructor(statusCode:Int, registryDataId:String?, registryEngineerId:String?, engId:String?, contactId:String?,
                fullName:String?, lastRenewYear:String?, registryTypeId:String?, regDataStatusId:String?, isOwner:Int?,
                birthDate:String?, mobile:String?, registerOffice:String?, msg:String?, graduationYear:String?){
        // Parameters are positional and many share the type String?, so swapping two of them still
        // compiles but stores each value in the other field.
        this.statusCode=statusCode
        this.registryDataId=registryDataId
        this.registryEngineerId=registryEngineerId
        this.engId=engId
        this.contactId=contactId
        this.fullName=fullName
        this.lastRenewYear=lastRenewYear
        this.registryTypeId=registryTypeId
        this.regDataStatusId=regDataStatusId
        this.isOwner=isOwner
        this.birthDate=birthDate
        this.mobile=mobile
        this.registerOffice=registerOffice
        this.msg=msg
        this.graduationYear=graduationYear
    }

    /**
     * All fifteen fields are compared. A field added to the class must also be added here, in
     * hashCode and in toString, or equal objects may hash differently.
     */
    override fun equals(other: Any?): Boolean {
        // The class is final, so after the identity shortcut the is check admits only
        // RegisteryEntity itself and rejects null.
        if (this === other) return true
        if (other !is RegisteryEntity) return false

        if (statusCode != other.statusCode) return false
        if (registryDataId != other.registryDataId) return false
        if (registryEngineerId != other.registryEngineerId) return false
        if (engId != other.engId) return false
        if (contactId != other.contactId) return false
        if (fullName != other.fullName) return false
        if (lastRenewYear != other.lastRenewYear) return false
        if (registryTypeId != other.registryTypeId) return false
        if (regDataStatusId != other.regDataStatusId) return false
        if (isOwner != other.isOwner) return false
        if (birthDate != other.birthDate) return false
        if (mobile != other.mobile) return false
        if (registerOffice != other.registerOffice) return false
        if (msg != other.msg) return false
        if (graduationYear != other.graduationYear) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the status code and folds in each field with multiplier 31, with nulls
        // adding 0. For example, status 1 and a null registryDataId give 31 after the first fold,
        // and Int arithmetic wraps silently as more fields are added.
        var result = statusCode
        result = 31 * result + (registryDataId?.hashCode() ?: 0)
        result = 31 * result + (registryEngineerId?.hashCode() ?: 0)
        result = 31 * result + (engId?.hashCode() ?: 0)
        result = 31 * result + (contactId?.hashCode() ?: 0)
        result = 31 * result + (fullName?.hashCode() ?: 0)
        result = 31 * result + (lastRenewYear?.hashCode() ?: 0)
        result = 31 * result + (registryTypeId?.hashCode() ?: 0)
        result = 31 * result + (regDataStatusId?.hashCode() ?: 0)
        result = 31 * result + (isOwner?.hashCode() ?: 0)
        result = 31 * result + (birthDate?.hashCode() ?: 0)
        result = 31 * result + (mobile?.hashCode() ?: 0)
        result = 31 * result + (registerOffice?.hashCode() ?: 0)
        result = 31 * result + (msg?.hashCode() ?: 0)
        result = 31 * result + (graduationYear?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Labels spell the id fields with an upper-case ID, such as registryDataID, unlike the
        // property names. Searching log output by property name will therefore miss them, and
        // mobile and birthDate are printed in full.
        return "RegisteryEntity(statusCode=$statusCode, registryDataID=$registryDataId, registryEngineerID=$registryEngineerId, engID=$engId, " +
                "contactID=$contactId, fullName=$fullName, lastRenewYear=$lastRenewYear, registryTypeID=$registryTypeId, " +
                "regDataStatusID=$regDataStatusId, isOwner=$isOwner, birthDate=$birthDate, mobile=$mobile, registerOffice=$registerOffice, msg=$msg, graduationYear=$graduationYear)"
    }

}
