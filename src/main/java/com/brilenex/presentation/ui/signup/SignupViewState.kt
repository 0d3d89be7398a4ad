/*
 * Signup screen state: loading and success flags, plus the optional user.
 */
package com.brilenex.presentation.ui.signup

import com.brilenex.presentation.entities.UserUI

data class SignupViewState(
    val isLoading: Boolean = false,
    val isSuccessful: Boolean = false,
    var user: UserUI? = null,
)
