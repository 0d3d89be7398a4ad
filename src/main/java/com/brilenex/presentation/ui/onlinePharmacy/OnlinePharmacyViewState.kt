/*
 * Loading flag and optional URL for the online pharmacy screen; it starts as loading with no URL.
 */
package com.brilenex.presentation.ui.onlinePharmacy

data class OnlinePharmacyViewState(
    var isLoading: Boolean = true,
    var url: String? = null
)
