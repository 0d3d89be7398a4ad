/*
 * Holds the reference number of a transaction as one string.
 */
package com.brilenex.presentation.entities

data class FawryTransactionUI(val referenceNumber: String)
