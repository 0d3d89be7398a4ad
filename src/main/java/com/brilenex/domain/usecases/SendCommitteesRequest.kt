/*
 * Sends a committees request. observable packs the fields, committee ids, file count and up to
 * three optional files into one map, and buildObservable unpacks them into the repository's four
 * arguments.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.RequestResultEntity
import io.reactivex.Observable
import java.io.File

/** Sends a member's request to join one to three committees, with its text fields and up to three files. */
class SendCommitteesRequest(transformer: Transformer<RequestResultEntity>, private val repository: BrilenexRepository) :
    UseCase<RequestResultEntity>(transformer) {

    @Suppress("UNCHECKED_CAST")
    override fun buildObservable(params: Map<String, Any>?): Observable<RequestResultEntity> {
        val p = params!!
        // Absent keys read back as null, so the list always has three slots in their original
        // order: files a, null, b give [a, null, b]. filesCount is passed as given, not counted
        // from the list.
        return repository.sendCommitteesRequest(
            p["fields"] as Map<String, String>, p["committees"] as List<Int>, p["filesCount"] as Int,
            (1..3).map { p["file$it"] as File? }
        )
    }

    fun observable(fields: Map<String, String>, committees: List<Int>, filesCount: Int, f1: File?, f2: File?, f3: File?): Observable<RequestResultEntity> {
        val params = hashMapOf<String, Any>("fields" to fields, "committees" to committees, "filesCount" to filesCount)
        // A HashMap<String, Any> cannot hold null, so only present files are stored, under file1
        // to file3 by position.
        listOf(f1, f2, f3).forEachIndexed { i, f -> f?.let { params["file${i + 1}"] = it } }
        return execute(params)
    }
}
