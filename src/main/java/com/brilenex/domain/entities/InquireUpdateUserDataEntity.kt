/*
 * Immutable record of user details where oldRefID is required and every other field may be null.
 */
package com.brilenex.domain.entities

data class InquireUpdateUserDataEntity(
    val oldRefID: String,
    val fullName: String?,
    val address: String?,
    val phone: String?,
    val mobile: String?,
    val email: String?,
    val birthdate: String?,
    val graduationyear: String?,
    val passportNumber: String?,
    val nationalID: String?
)
