package com.brilenex.presentation.entities

/** What MainActivity reads of the app config: the update notice, the rate prompt and the drawer's optional entries. */
data class AppConfigUI(
    val update: Update,
    val minVersion: String,
    val services: Services,
    val isCommitteesEnabled: Boolean
) {
    data class Update(val code: String, val message: String)

    data class Services(val isDoctorsReservationEnabled: Boolean)

    /** The online pharmacy: shown when status is 1. */
    data class YodawyStatus(
        val status: Int,
        val url: String?,
        val message: String?,
        val title: String?,
        val image: String?,
        val fixedToken: String? = null,
        val isTotalAmount: Boolean = false,
        val deliverySentence: String? = null
    ) {
        val isEnabled get() = status == 1
    }

    data class VezeetaStatus(val status: Int, val message: String?, val url: String? = null) {
        val isAvailable get() = status == 1
    }
}
