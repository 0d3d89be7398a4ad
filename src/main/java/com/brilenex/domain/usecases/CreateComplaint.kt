/*
 * Sends a complaint through the repository. observable puts the text fields and only the non-null
 * photos into a map, and buildObservable rebuilds a fixed four-slot photo list from that map.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.RequestResultEntity
import io.reactivex.Observable
import java.io.File

/** Sends a complaint: who sends it, its type and sub-type, the description, the place and up to four photos. */
class CreateComplaint(transformer: Transformer<RequestResultEntity>, private val repository: BrilenexRepository) :
    UseCase<RequestResultEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<RequestResultEntity> {
        val p = params!!
        // The list always has four entries, one per slot, with null where no image key exists; for
        // example, giving only f2 yields [null, f2, null, null].
        val photos = (1..4).map { p["image$it"] as File? }
        return repository.createComplaint(
            p["name"] as String, p["mobile"] as String, p["description"] as String, p["typeId"] as String,
            p["subTypeId"] as String, p["lat"] as String, p["lng"] as String, p["imagesCount"] as Int, photos
        )
    }

    fun observable(
        name: String, mobile: String, description: String, typeId: String, subTypeId: String,
        lat: String, lng: String, imagesCount: Int, f1: File?, f2: File?, f3: File?, f4: File?
    ): Observable<RequestResultEntity> {
        // imagesCount is stored as the caller gives it; it is not counted from the files.
        val params = hashMapOf<String, Any>(
            "name" to name, "mobile" to mobile, "description" to description, "typeId" to typeId,
            "subTypeId" to subTypeId, "lat" to lat, "lng" to lng, "imagesCount" to imagesCount
        )
        // The key index follows the argument's position, not the number of files given, so each
        // file keeps its slot.
        listOf(f1, f2, f3, f4).forEachIndexed { i, f -> f?.let { params["image${i + 1}"] = it } }
        return execute(params)
    }
}
