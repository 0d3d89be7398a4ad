/*
 * Holds the app settings as one immutable value. Nested classes group the notices, the update
 * prompt, the service switch and two status blocks. Every top-level field is non-null, and only
 * some nested fields may be null.
 */
package com.brilenex.domain.entities

/** The app's settings as the server sends them (GET app-config). */
data class AppConfigEntity(
    val popUp: Notice,
    val ads: Notice,
    val update: Update,
    val minVersion: String,
    val appVersion: Int,
    val faqVersion: Int,
    val countriesVersion: Int,
    val actionBCMessageEN: String,
    val services: Services,
    val isCommitteesEnabled: Boolean,
    val specialities: List<String>,
    val yodawy: Yodawy,
    val vezeeta: Vezeeta,
    val emailsListEN: List<String>,
    val emailsListAR: List<String>,
    val isExtraInfoVisible: Boolean
) {
    data class Notice(val status: String, val message: String)
    data class Update(val code: String, val message: String)
    data class Services(val isDoctorsReservationEnabled: Boolean)
    data class Yodawy(val status: Int, val url: String?, val message: String?, val title: String?, val image: String?)
    /**
     * url defaults to null, so this block can be built from status and message alone; its status
     * is an Int, unlike the String status of Notice.
     */
    data class Vezeeta(val status: Int, val message: String?, val url: String? = null)
}
