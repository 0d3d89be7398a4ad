package com.brilenex.presentation.ui.claiming

import com.brilenex.presentation.entities.AreaUI
import com.brilenex.presentation.entities.ClaimingValidationUI
import com.brilenex.presentation.entities.GovernUI
import com.brilenex.presentation.entities.LiteFollowersListUI
import com.brilenex.presentation.entities.ProviderTypeUI
import com.brilenex.presentation.entities.ProviderUI

/**
 * One state shared by the claiming steps; claimingValidation is cleared once consumed.
 */
data class ClaimingViewState(
    val isLoading: Boolean = true,
    var claimingValidation: ClaimingValidationUI? = null,
    val followers: List<LiteFollowersListUI>? = null,
    val governs: List<GovernUI>? = null,
    val areas: List<AreaUI>? = null,
    val providerTypes: List<ProviderTypeUI>? = null,
    val providers: List<ProviderUI>? = null
)
