package com.brilenex.presentation.entities

/**
 * The result of a followers update; resultCode "1" means it was accepted.
 */
data class MedicalRenewalUpdateUI(val resultCode: String)
