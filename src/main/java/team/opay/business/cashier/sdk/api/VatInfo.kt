/*
 * Holds VAT figures (total, rate, currency and its symbol), which Gson fills from JSON keys of the
 * same names, including the key spelled "currencySymbo". Equality, hashing and printing are
 * written by hand and cover all four fields, as a data class would.
 */
package team.opay.business.cashier.sdk.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VatInfo : Serializable {
    @SerializedName("total")
    var total: Long? = null //Vat中的的总金额
    @SerializedName("currency")
    lateinit var currency: String //货币
    @SerializedName("rate")
    var rate: Long? = null //Vat的税率
    @SerializedName("currencySymbo")
    lateinit var currencySymbo: String //货币符号

    /**
     * This reads the lateinit currency fields on both objects, so it throws if either was never
     * set, for example when Gson found no such key in the JSON.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VatInfo) return false
        if (total != other.total) return false
        if (currency != other.currency) return false
        if (rate != other.rate) return false
        if (currencySymbo != other.currencySymbo) return false
        return true
    }

    /**
     * Null totals or rates add 0, and each later field adds 31 times the running result. With
     * total null, the result starts at 0 and then becomes currency.hashCode().
     */
    override fun hashCode(): Int {
        var result = total?.hashCode() ?: 0
        result = 31 * result + currency.hashCode()
        result = 31 * result + (rate?.hashCode() ?: 0)
        result = 31 * result + currencySymbo.hashCode()
        return result
    }

    override fun toString(): String {
        return "VatInfo(total=$total, currency=$currency, rate=$rate, currencySymbo=$currencySymbo)"
    }
}
