/*
 * A news item that @Parcelize makes Parcelable; id defaults to 0 when omitted.
 */
package com.brilenex.presentation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsUI(
    val id: Int = 0,
    val title: String?,
    val date: String?,
    val image: String?,
    val newsContent: String?
) : Parcelable
