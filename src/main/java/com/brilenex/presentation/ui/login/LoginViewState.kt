/*
 * Holds the login screen's loading flag and the user returned by login.
 */
package com.brilenex.presentation.ui.login

import com.brilenex.presentation.entities.UserUI

/**
 * Fields are mutable so the fragment can null out user after navigating, making later renders skip
 * navigation.
 */
data class LoginViewState(
        var isLoading: Boolean = false,
        var user: UserUI? = null
)
