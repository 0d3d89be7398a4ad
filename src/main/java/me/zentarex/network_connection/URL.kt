package me.zentarex.network_connection

/**
 * Base URLs of the payment host: productionBaseUrl() and testBaseUrl(). Both end in a slash, as Retrofit needs.
 */
class URL {

    fun productionBaseUrl(): String = productionUrl

    fun testBaseUrl(): String = testUrl

    companion object {
        // Settings: tests point them at the payment host stand-in on this machine.
        var productionUrl = "http://127.0.0.1:8080/"
        var testUrl = "http://127.0.0.1:8080/"
    }
}
