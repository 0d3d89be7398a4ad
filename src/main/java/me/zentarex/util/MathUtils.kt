/*
 * Formats a double with exactly two decimal places and a dot as the separator.
 */
package me.zentarex.util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class MathUtils {

    fun formatAmount(amount: Double): String {
        try {
            var formatter: DecimalFormat =
                NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            // The pattern has no grouping, so 1234.5 becomes "1234.50"; Locale.US fixes the
            // separator as a dot.
            formatter.applyPattern("0.00")
            return formatter.format(amount).toString()
        } catch (e: Exception) {
            // Any failure while formatting yields this fixed fallback instead of an exception.
            return "0.00"
        }
    }
}
