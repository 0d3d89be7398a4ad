/*
 * Holds a letter list with a total count; each letter may carry its own list of procedure names.
 */
package com.brilenex.domain.entities

data class MedicalLetterEntity(
    val totalCount: Int,
    val letters: List<LetterItem>?
) {
    /**
     * Every field has a default, so any subset can be passed; only letterProcedures is var and can
     * be reassigned after construction.
     */
    data class LetterItem(
        val id: String? = "",
        val name: String? = "",
        val letterTypeName: String? = "",
        val isActive: Boolean? = true,
        val serviceProviderName: String? = "",
        val letterDate: String? = null,
        val letterStatusName: String? = "",
        val totalPrice: String? = "",
        val creationType: Int? = 0,
        val report: String? = "",
        var letterProcedures: List<LetterProcedureItem>? = null
    )

    data class LetterProcedureItem(
        val letterProcedureName: String?
    )
}
