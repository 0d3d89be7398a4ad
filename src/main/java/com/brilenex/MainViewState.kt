/*
 * Holds the main screen's loading flag, user and app config, all empty by default.
 */
package com.brilenex

import com.brilenex.presentation.entities.AppConfigUI
import com.brilenex.presentation.entities.UserUI

data class MainViewState(
    var isLoading: Boolean = false,
    var user: UserUI? = null,
    var appConfigUI: AppConfigUI? = null
)
