/*
 * Login screen state; the fragment clears the mutable user and msg after handling them.
 */
package com.brilenex.presentation.ui.loginWithPassword

import com.brilenex.presentation.entities.UserUI

data class LoginWithPasswordViewState(
    val isLoading: Boolean = false,
    var user: UserUI? = null,
    var msg: String = ""
)
