/*
 * Holds package-wide settings for the SDK classes. These are the HTTP timeouts and public-key pin
 * used by BackendCom, the base URL with a builder for each endpoint, merchant and gateway
 * parameters, the RSA public key and string status codes. No field is final, so a change is seen
 * by later reads, except for rsaPublicKey, which CryptoHelper copies once when it is initialized.
 */
package com.allenex.mobilepaymentsdk;

import com.mastercard.gateway.android.sdk.Gateway;

class ConstManager {
    /**
     * BackendCom applies these as the read limit (30 s) and the connect limit (60 s).
     */
    static int readTimeoutMillis = 30000; // milliseconds
    static int connectTimeoutMillis = 60000; // milliseconds
    /**
     * A Base64 SHA-256 public-key hash. BackendCom accepts a connection only if a certificate in
     * the chain hashes to this value.
     */
    static String certificatePin = "TXtSBeXD5PM6n41o8USeLE4z3zz2EZWKSvym6HOB6ns=";
    // A setting: tests point it at the gateway stand-in on this machine.
    static String baseUrl = "https://paymenttest.gateway.example/PSUIPaymentGatewayAPIServices/api/PaymentProcessingServices/";

    //Used APIs
    static String createPaymentUrl() { return baseUrl+"CreatePaymentRequest"; }
    /**
     * Each URL is rebuilt on every call, so a changed baseUrl applies to the next request.
     */
    static String confirmPaymentUrl() { return baseUrl+"ConfirmPayment"; }
    static String paymentStatusUrl() { return baseUrl+"GetPaymentStatus"; }
    static String check3dsEnrollmentUrl() { return baseUrl+"Check3DSEnrollmentOperation"; }

    static String merchantId = "YOUR_MERCHANT_ID";
    static String apiVersion = "47";
    static String currencyCode = "EGP";

    static Gateway.Region gatewayRegion = Gateway.Region.EUROPE;

    //rsa public key
    static String rsaPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvmzPgCBMhd1WJ26gx26q" +
            "\nqM9D/OAUXGACgt/xTAuIdzxeVU2EAPwTUB7d8fBeNO6LBVS/ekj8bUpmMJGaJBv3" +
            "\nlD8c4JllragaU8GOgUlpAVw8YRvtMleZIszXlkAzLpARwCOtd4nfjc1zFKu0zQIq" +
            "\nfwixjNPnuhdf8Vv8HiXn8jpZ/jgNVGAa9Qh17bGOVTCzl95tapLoo4EanHFUX1Wz" +
            "\nPKR49+2QuOdEvGe2ATgrMhP9cgzrogDqH24fIKBAzaeS5Xr02cuGVpBXpHVAVEJV" +
            "\n9UBDmsK9NWQHPu+Y7QUTI3/tx4jKlu0YRhUKFE5UlU/XWdE93uHuxq3xACcY/4vz" +
            "\n3QIDAQAB";

    static String statusCode301 = "301";
    static String statusCode302 = "302";

    static String statusCode401 = "401";
    static String statusCode402 = "402";

    static String statusCode501 = "501";
    static String statusCode502 = "502";

    static String statusCode601 = "601";
    static String statusCode602 = "602";

    static String statusCode801 = "801";
}
