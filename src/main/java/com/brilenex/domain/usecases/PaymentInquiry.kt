package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.MedicalRenewalPaymentEntity
import io.reactivex.Observable

/**
 * Asks what a member owes for a service: the answer's code is "0" with the payment, or -1, -2, -3
 * with the message to show. The delivery fields (address, mobile, type) price a delivery when one is asked for.
 */
class PaymentInquiry(transformer: Transformer<MedicalRenewalPaymentEntity>, private val repository: BrilenexRepository) :
    UseCase<MedicalRenewalPaymentEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<MedicalRenewalPaymentEntity> {
        val p = params!!
        return repository.paymentInquiry(
            p["isInquiry"] as Boolean, p["mobileNumber"] as String, p["number"] as String, p["serviceID"] as String,
            p["address"] as String, p["mobile"] as String, p["deliveryType"] as Int, p["tripId"] as String, p["companions"] as String
        )
    }

    fun execute(
        isInquiry: Boolean, mobileNumber: String, number: String, serviceID: String, address: String, mobile: String,
        deliveryType: Int, tripId: String, companions: String
    ): Observable<MedicalRenewalPaymentEntity> = execute(
        mapOf(
            "isInquiry" to isInquiry, "mobileNumber" to mobileNumber, "number" to number, "serviceID" to serviceID,
            "address" to address, "mobile" to mobile, "deliveryType" to deliveryType, "tripId" to tripId, "companions" to companions
        )
    )
}
