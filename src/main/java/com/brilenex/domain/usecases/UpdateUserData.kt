/*
 * Sends a member's data update with up to three photos: observable puts the text fields and each
 * non-null photo under image1 to image3, and buildObservable rebuilds a three-slot list for
 * repository.updateUserData.
 */
package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.UpdateUserDataEntity
import io.reactivex.Observable
import java.io.File

/** Sends a member's new name and mobile with the three photos that prove them. */
class UpdateUserData(transformer: Transformer<UpdateUserDataEntity>, private val repository: BrilenexRepository) :
    UseCase<UpdateUserDataEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<UpdateUserDataEntity> {
        val p = params!!
        return repository.updateUserData(
            p["userNumber"] as String, p["fullName"] as String, p["nationalID"] as String, p["mobile"] as String,
            p["numberOfImages"] as Int, (1..3).map { p["image$it"] as File? }
        )
    }

    fun observable(
        userNumber: String, fullName: String, nationalID: String, mobile: String, numberOfImages: Int,
        image1: File?, image2: File?, image3: File?
    ): Observable<UpdateUserDataEntity> {
        val params = hashMapOf<String, Any>(
            "userNumber" to userNumber, "fullName" to fullName, "nationalID" to nationalID, "mobile" to mobile, "numberOfImages" to numberOfImages
        )
        // The map holds only non-null values, so a missing photo is left out while the others keep
        // their slots; e.g. only image2 given stores just "image2", which buildObservable reads
        // back as [null, file, null].
        listOf(image1, image2, image3).forEachIndexed { i, f -> f?.let { params["image${i + 1}"] = it } }
        return execute(params)
    }
}
