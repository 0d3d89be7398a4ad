/*
 * Holds the details screen's loading flag, optional user data inquiry and message text.
 */
package com.brilenex.presentation.ui.updateDataDetails

import com.brilenex.presentation.entities.InquireUpdateUserDataUI

data class UpdateDataDetailsViewState(
    val isLoading: Boolean = false,
    var userDataInquire: InquireUpdateUserDataUI? = null,
    val message: String = ""
)
