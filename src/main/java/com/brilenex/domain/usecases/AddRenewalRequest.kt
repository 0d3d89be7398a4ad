/*
 * Sends a renewal payment request to the repository and returns it as an Observable of
 * PaymentRequestEntity. addRenewalRequest packs its nine arguments into a map under the private
 * keys and hands it to the inherited execute. buildObservable reads those same keys back, casts
 * each one and forwards them to addRenewalRequestNew. The two methods must agree on every key and
 * type.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.PaymentRequestEntity
import io.reactivex.Observable
import java.util.HashMap

class AddRenewalRequest(transformer: Transformer<PaymentRequestEntity>, private val repository: BrilenexRepository) : UseCase<PaymentRequestEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<PaymentRequestEntity> {

        // Every key must be present with exactly the type cast here. A null params or a missing
        // key fails the non-null cast and throws, and a value of the wrong type, such as an Int
        // under a String key, throws a cast error.
        val userNumber = params?.get(PARAM_USER_NUMBER) as String
        val userName = params?.get(PARAM_USER_NAME) as String
        val serviceId = params[PARAM_SERVICE_ID] as Int
        val paymentType = params[PARAM_PAYMENT_TYPE] as String
        val paymentGatewayId = params[PARAM_PAYMENT_GATEWAY_ID] as Int
        val mobileNumber = params[PARAM_MOBILE_NUMBER] as String
        val deliveryType = params[PARAM_DELIVERY_TYPE] as Int
        val address = params[PARAM_ADDRESS] as String
        val mobile = params[PARAM_MOBILE] as String

        // The repository takes mobileNumber first, so this argument order differs from the order
        // the values are read above.
        return repository.addRenewalRequestNew(mobileNumber, userNumber, userName, serviceId, paymentType, paymentGatewayId, deliveryType, address, mobile)
    }

    fun addRenewalRequest(mobileNumber:String, userNumber: String, userName: String, serviceId:Int, paymentType: String, paymentGatewayId:Int, deliveryType:Int, address:String, mobile:String): Observable<PaymentRequestEntity> {

        val params = HashMap<String, Any>()
        params[PARAM_USER_NUMBER] = userNumber
        params[PARAM_USER_NAME] = userName
        params[PARAM_SERVICE_ID] = serviceId
        params[PARAM_PAYMENT_TYPE] = paymentType
        params[PARAM_PAYMENT_GATEWAY_ID] = paymentGatewayId
        params[PARAM_MOBILE_NUMBER] = mobileNumber
        params[PARAM_DELIVERY_TYPE] = deliveryType
        params[PARAM_ADDRESS] = address
        params[PARAM_MOBILE] = mobile

        return execute(params)
    }

    companion object {

        /**
         * These keys are private, so outside code can only build a matching map by calling
         * addRenewalRequest.
         */
        private const val PARAM_USER_NUMBER = "param:userNumber"
        private const val PARAM_USER_NAME = "param:userName"
        private const val PARAM_SERVICE_ID = "param:serviceID"
        private const val PARAM_PAYMENT_TYPE = "param:paymentType"
        private const val PARAM_PAYMENT_GATEWAY_ID = "param:paymentGatewayId"
        private const val PARAM_MOBILE_NUMBER = "param:mobileNumber"
        private const val PARAM_DELIVERY_TYPE = "param:deliveryType"
        private const val PARAM_ADDRESS = "param:address"
        private const val PARAM_MOBILE = "param:mobile"
    }
}
