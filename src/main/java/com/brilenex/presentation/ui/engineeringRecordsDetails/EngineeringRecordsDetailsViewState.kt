/*
 * Holds the details screen's loading and success flags and the record it shows, all empty by
 * default.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails

import com.brilenex.presentation.entities.RegisteryUI

data class EngineeringRecordsDetailsViewState(
    val isLoading: Boolean = false,
    val isSuccessful: Boolean = false,
    var memberItem: RegisteryUI?=null
)
