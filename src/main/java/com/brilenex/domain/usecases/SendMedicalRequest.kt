/*
 * Sends a request made of named text fields and a list of photo files. observable stores both in
 * one map, and buildObservable reads them back for the repository.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.MedicalRequestEntity
import io.reactivex.Observable
import java.io.File

/**
 * Sends a claim: its text fields by name and its photos (one to five files).
 */
class SendMedicalRequest(transformer: Transformer<MedicalRequestEntity>, private val repository: BrilenexRepository) : UseCase<MedicalRequestEntity>(transformer) {

    /**
     * The casts are unchecked because generic types are erased, and a null map throws at params!!.
     */
    @Suppress("UNCHECKED_CAST")
    override fun buildObservable(params: Map<String, Any>?): Observable<MedicalRequestEntity> =
        repository.sendMedicalRequest(params!!["fields"] as Map<String, String>, params["photos"] as List<File>)

    fun observable(fields: Map<String, String>, photos: List<File>): Observable<MedicalRequestEntity> =
        execute(mapOf("fields" to fields, "photos" to photos))
}
