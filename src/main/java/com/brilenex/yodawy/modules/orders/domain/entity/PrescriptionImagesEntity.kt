/*
 * Wraps prescription image strings in a Parcelable so they can pass through Android Bundles.
 */
package com.brilenex.yodawy.modules.orders.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrescriptionImagesEntity(val prescriptionImages:List<String>) : Parcelable
