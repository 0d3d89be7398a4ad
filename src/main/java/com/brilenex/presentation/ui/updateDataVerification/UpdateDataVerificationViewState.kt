/*
 * Holds the loading flag and the received verification code, which stays empty until one arrives.
 */
package com.brilenex.presentation.ui.updateDataVerification

data class UpdateDataVerificationViewState(
    val isLoading: Boolean = false,
    val code: String = ""
)
