/*
 * Immutable snapshot of the payment screen, holding a loading flag and an optional transaction
 * hash.
 */
package com.brilenex.presentation.ui.payment

class PaymentViewState(
    private val loading: Boolean = false,
    val hash: String? = null
) {
    val isLoading: Boolean
        get() = loading

    /**
     * Two states are equal when both fields match, so LiveData observers can compare snapshots by
     * value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentViewState) return false

        if (loading != other.loading) return false
        if (hash != other.hash) return false

        return true
    }

    override fun hashCode(): Int {
        var result = loading.hashCode()
        // A null hash counts as 0, which keeps the hash consistent with equals.
        result = 31 * result + (hash?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PaymentViewState(isLoading=$loading, hash=$hash)"
    }
}
