package com.brilenex.presentation.ui.search

import com.brilenex.presentation.entities.AreaUI
import com.brilenex.presentation.entities.DegreeUI
import com.brilenex.presentation.entities.GovernUI
import com.brilenex.presentation.entities.ProviderTypeUI
import com.brilenex.presentation.entities.SpecializationUI

/**
 * Null lists mean not yet loaded.
 */
data class SearchViewState(
    val isLoading: Boolean = true,
    val governs: List<GovernUI>? = null,
    val areas: List<AreaUI>? = null,
    val providerTypes: List<ProviderTypeUI>? = null,
    val degrees: List<DegreeUI>? = null,
    val specializations: List<SpecializationUI>? = null
)
