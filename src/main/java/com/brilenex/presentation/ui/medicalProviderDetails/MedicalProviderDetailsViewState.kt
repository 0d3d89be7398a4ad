/*
 * Immutable provider-screen state that starts not loading, not favorite and without details; every
 * change is a copy.
 */
package com.brilenex.presentation.ui.medicalProviderDetails

import com.brilenex.presentation.entities.ProviderUI

data class MedicalProviderDetailsViewState(val isLoading: Boolean = false,
                                           val isFavorite: Boolean = false,
                                           val providerDetails: ProviderUI? = null)
