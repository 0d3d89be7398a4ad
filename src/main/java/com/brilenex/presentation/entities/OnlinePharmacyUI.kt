package com.brilenex.presentation.entities

/**
 * The web pharmacy page of a member.
 */
data class OnlinePharmacyUI(val type: String, val url: String)
