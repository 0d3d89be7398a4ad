/*
 * Screen state that starts as loading, with a null URL until it is fetched.
 */
package com.brilenex.presentation.ui.onlinePharmacyVezeeta

data class OnlinePharmacyVezeetaViewState(
    val isLoading: Boolean = true,
    val url: String? = null
)
