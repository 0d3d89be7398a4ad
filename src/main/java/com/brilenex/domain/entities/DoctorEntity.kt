/*
 * Holds one doctor record as an immutable value; only id is non-null, and all eleven text fields
 * may be null.
 */
package com.brilenex.domain.entities

data class DoctorEntity(
	val id: Int,
	val serial: String?,
	val category: String?,
	val profissionCode: String?,
	val name: String?,
	val degree: String?,
	val degreeCode: String?,
	val address: String?,
	val area: String?,
	val areaCode: String?,
	val phoneCode: String?,
	val phoneNumber: String?
)
