/*
 * Immutable screen state: a loading flag and an optional profile.
 */
package com.brilenex.presentation.ui.profile

import com.brilenex.presentation.entities.ProfileUI

data class ProfileViewState(val isLoading: Boolean = false,
                            val profile: ProfileUI? = null)
