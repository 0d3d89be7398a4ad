package com.brilenex.presentation.ui.medicalProviders

import com.brilenex.presentation.entities.ProviderUI

/**
 * A null list means not yet loaded, unlike an empty result.
 */
data class MedicalProvidersViewState(
    val isLoading: Boolean = true,
    val providers: List<ProviderUI>? = null
)
