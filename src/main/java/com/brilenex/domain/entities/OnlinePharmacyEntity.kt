/*
 * Pairs an online pharmacy type with its url as immutable data.
 */
package com.brilenex.domain.entities

data class OnlinePharmacyEntity(val type: String, val url: String)
