/*
 * Sends an engineering records request. observable turns its text and number arguments into one
 * String map and adds a count and up to five optional photos. buildObservable then hands the
 * repository the map, the count and a five-slot photo list.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.RequestResultEntity
import io.reactivex.Observable
import java.io.File

/** Adds a record (renewal or new) to an engineering registry entry, with its five photos. */
class SendEngineeringRecordsRequest(transformer: Transformer<RequestResultEntity>, private val repository: BrilenexRepository) :
    UseCase<RequestResultEntity>(transformer) {

    @Suppress("UNCHECKED_CAST")
    override fun buildObservable(params: Map<String, Any>?): Observable<RequestResultEntity> {
        val p = params!!
        // count is passed as given, not derived from how many photos are present.
        return repository.sendEngineeringRecordsRequest(p["fields"] as Map<String, String>, p["count"] as Int, (1..5).map { p["photo$it"] as File? })
    }

    fun observable(
        registryNumber: String, userId: String, fullName: String, requestType: String, section: String, degree: String,
        graduationYear: Int, isRenewal: Int, count: Int, f1: File?, f2: File?, f3: File?, f4: File?, f5: File?
    ): Observable<RequestResultEntity> {
        // Int arguments become Strings through templates, so isRenewal 1 is sent as "1".
        val fields = mapOf(
            "registryNumber" to registryNumber, "userId" to userId, "fullName" to fullName, "requestType" to requestType,
            "section" to section, "degree" to degree, "graduationYear" to "$graduationYear", "isRenewal" to "$isRenewal"
        )
        val params = hashMapOf<String, Any>("fields" to fields, "count" to count)
        // Null photos are skipped because the map holds only non-null values. buildObservable
        // later reads each missing photoN as null, so photo positions are kept.
        listOf(f1, f2, f3, f4, f5).forEachIndexed { i, f -> f?.let { params["photo${i + 1}"] = it } }
        return execute(params)
    }
}
