/*
 * One row of the pharmacy list: a drawable resource id plus title and text strings.
 */
package com.brilenex.presentation.ui.onlinePharmacy

class Pharmacy(
    val imageRes: Int,
    val title: String,
    val text: String
)
