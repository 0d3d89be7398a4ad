/*
 * Screen state: a loading flag plus an optional success result.
 */
package com.brilenex.presentation.ui.changeUserMobile

import com.brilenex.presentation.entities.ChangeUserMobileUI

data class ChangeUserMobileViewState(
    val isLoading: Boolean = false,
    val changeUserMobileUI: ChangeUserMobileUI? = null
)
