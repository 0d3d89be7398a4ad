/*
 * Models a set of medical letters: a total count plus an optional list of LetterItem, each of
 * which may carry LetterProcedureItem entries. Equality cascades down this nesting because list
 * comparison calls each element's equals. Two MedicalLetterUI values therefore match only when the
 * counts, every letter field and every procedure name all match.
 */
package com.brilenex.presentation.entities

class MedicalLetterUI(
    val totalCount: Int,
    val letters: List<LetterItem>?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MedicalLetterUI) return false

        if (totalCount != other.totalCount) return false
        if (letters != other.letters) return false

        return true
    }

    /**
     * Starts from totalCount itself, so for totalCount 3 and null letters the hash is 31 * 3 + 0 =
     * 93.
     */
    override fun hashCode(): Int {
        var result = totalCount
        result = 31 * result + (letters?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MedicalLetterUI(totalCount=$totalCount, letters=$letters)"
    }

    /**
     * Several fields default to empty strings or true but stay nullable, so callers may still pass
     * null. A positional call must pass every argument except the trailing letterProcedures;
     * leaving out any other default takes named arguments.
     */
    class LetterItem(
        val id: String? = "",
        val name: String? = "",
        val letterTypeName: String? = "",
        val isActive: Boolean? = true,
        val serviceProviderName: String? = "",
        var letterDate: String?,
        private val letterStatusName: String?,
        val totalPrice: String?,
        val creationType: Int?,
        private val creationTypeName: String = "",
        val report: String?,
        var letterProcedures: List<LetterProcedureItem>? = null
    ) {
        /**
         * Compares all twelve fields, including the private letterStatusName and creationTypeName,
         * and compares letterProcedures element by element.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LetterItem) return false

            if (id != other.id) return false
            if (name != other.name) return false
            if (letterTypeName != other.letterTypeName) return false
            if (isActive != other.isActive) return false
            if (serviceProviderName != other.serviceProviderName) return false
            if (letterDate != other.letterDate) return false
            if (letterStatusName != other.letterStatusName) return false
            if (totalPrice != other.totalPrice) return false
            if (creationType != other.creationType) return false
            if (creationTypeName != other.creationTypeName) return false
            if (report != other.report) return false
            if (letterProcedures != other.letterProcedures) return false

            return true
        }

        /**
         * letterDate and letterProcedures are var, so changing either after storing a LetterItem
         * in a hashed collection changes this value.
         */
        override fun hashCode(): Int {
            var result = id?.hashCode() ?: 0
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (letterTypeName?.hashCode() ?: 0)
            result = 31 * result + (isActive?.hashCode() ?: 0)
            result = 31 * result + (serviceProviderName?.hashCode() ?: 0)
            result = 31 * result + (letterDate?.hashCode() ?: 0)
            result = 31 * result + (letterStatusName?.hashCode() ?: 0)
            result = 31 * result + (totalPrice?.hashCode() ?: 0)
            result = 31 * result + (creationType?.hashCode() ?: 0)
            // creationTypeName is non-nullable, so it is hashed directly without the null-to-0
            // fallback.
            result = 31 * result + creationTypeName.hashCode()
            result = 31 * result + (report?.hashCode() ?: 0)
            result = 31 * result + (letterProcedures?.hashCode() ?: 0)
            return result
        }

        /**
         * Shows the private letterStatusName and creationTypeName as text, which no getter does.
         */
        override fun toString(): String {
            return "LetterItem(id=$id, name=$name, letterTypeName=$letterTypeName, isActive=$isActive, serviceProviderName=$serviceProviderName, letterDate=$letterDate, letterStatusName=$letterStatusName, totalPrice=$totalPrice, creationType=$creationType, creationTypeName=$creationTypeName, report=$report, letterProcedures=$letterProcedures)"
        }
    }

    class LetterProcedureItem(val letterProcedureName: String?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LetterProcedureItem) return false

            return letterProcedureName == other.letterProcedureName
        }

        /**
         * A null name hashes as 0, which agrees with equals treating two null names as equal.
         */
        override fun hashCode(): Int {
            return letterProcedureName?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "LetterProcedureItem(letterProcedureName=$letterProcedureName)"
        }
    }
}
