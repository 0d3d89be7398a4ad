package com.brilenex.domain.entities

/** What a committees request is chosen from: degrees, member statuses and the committees. */
data class CommitteesLookupsEntity(
    val degrees: List<String>?,
    val statuses: List<String>?,
    val committees: List<Committee>?
) {
    data class Committee(val id: Int, val name: String?)
}
