/*
 * Converts a renewal payment response into its UI model: the request number, the payment item with
 * its detail rows, and the server's code and message.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.MedicalRenewalPaymentEntity
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import javax.inject.Singleton

@Singleton
class MedicalRenewalPaymentEntityUIMapper : Mapper<MedicalRenewalPaymentEntity, MedicalRenewalPaymentUI>() {
    override fun mapFrom(from: MedicalRenewalPaymentEntity): MedicalRenewalPaymentUI {
        // A null payment gives a null paymentItem, and null details stay null; each detail row
        // keeps only its id, title and date.
        val item = from.payment?.let { p ->
            MedicalRenewalPaymentUI.PaymentItem(
                requestNumber = p.requestNumber,
                amount = p.amount,
                paymentName = p.paymentName,
                paymentID = p.paymentID,
                userNumber = p.userNumber,
                details = p.details?.map { MedicalRenewalPaymentUI.PaymentDetailsItem(it.id, it.title, it.date) }
            )
        }
        return MedicalRenewalPaymentUI(
            requestNumberID = from.requestNumberID,
            paymentItem = item,
            code = from.code,
            message = from.message
        )
    }
}
