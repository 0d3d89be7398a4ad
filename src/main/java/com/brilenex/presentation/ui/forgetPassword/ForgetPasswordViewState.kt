/*
 * Loading flag, one-shot success flag and message rendered by the screen.
 */
package com.brilenex.presentation.ui.forgetPassword

data class ForgetPasswordViewState(
    var isLoading: Boolean = false,
    var isSuccessful: Boolean = false,
    var msg: String = ""
)
