/*
 * Wraps a single non-null authCode string as an immutable value.
 */
package com.brilenex.domain.entities

data class DoctorsReservationEntity(val authCode: String)
