/*
 * Update-data screen state: a loading flag and the pending inquiry result.
 */
package com.brilenex.presentation.ui.updateData

import com.brilenex.presentation.entities.InquireUpdateUserDataUI

data class UpdateDataViewState(
    var isLoading: Boolean = false, val userDataInquire: InquireUpdateUserDataUI? = null

    )
