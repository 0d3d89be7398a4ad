package com.brilenex.domain.entities

/** A complaint type or sub-type (sub-types belong to type 1). */
data class ComplaintTypeEntity(val id: Int, val name: String?)
