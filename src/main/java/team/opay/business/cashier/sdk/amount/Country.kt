/*
 * Lists the supported markets, each with a dial code, ISO country code, currency code and symbol,
 * readable only inside the enum.
 */
package team.opay.business.cashier.sdk.amount

enum class Country(
    private val dialCode: String,
    private val isoCode: String,
    private val currencyCode: String,
    private val currencySymbol: String
) {
    KENYA("+254", "KE", "KES", "KSh"),
    GHANA("+233", "GH", "GHS", "₵"),
    NIGERIA("+234", "NG", "NGN", "₦"),
    /**
     * Egypt repeats its currency code as its symbol.
     */
    EGYPT("+20", "EG", "EGP", "EGP"),
    OTHER("", "", "", "");

    companion object
}
