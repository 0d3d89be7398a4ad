/*
 * Holds payment amounts and a required refId, typed as a Response subclass.
 */
package com.brilenex.domain.entities

import com.brilenex.data.api.Response

data class PaymentRequestEntity(
    val netAmount: Double?,
    val amount: Double?,
    val refId: String
) :Response()
