package com.brilenex.presentation.entities

/** The committees screen's choices: degrees, member statuses and committees. */
data class CommitteesLookupUI(
    val degrees: List<String>,
    val statuses: List<String>,
    val committees: List<CommitteeItem>
) {
    data class CommitteeItem(val id: Int, val name: String?)
}
