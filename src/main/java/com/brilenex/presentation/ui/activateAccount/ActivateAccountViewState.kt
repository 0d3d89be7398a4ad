/*
 * An immutable screen snapshot whose defaults mean idle, unsuccessful, with no user.
 */
package com.brilenex.presentation.ui.activateAccount

import com.brilenex.presentation.entities.UserUI

data class ActivateAccountViewState constructor(
    val isLoading: Boolean = false,
    val isSuccessful: Boolean = false,
    val user: UserUI? = null

)
