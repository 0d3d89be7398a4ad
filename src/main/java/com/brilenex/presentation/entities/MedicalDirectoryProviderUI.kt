/*
 * Parcelable record of one directory provider: every field defaults to empty, and only typeId and
 * typeName can be reassigned.
 */
package com.brilenex.presentation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MedicalDirectoryProviderUI(
    val id: String = "", val name: String = "",
    val address: String = "", val phone: String = "",
    val email: String = "", var typeId: String = "", var typeName: String = ""
) : Parcelable
