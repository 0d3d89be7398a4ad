/*
 * Bundles a request's URL, body, HTTP method and auth token.
 */
package com.allenex.mobilepaymentsdk;

class APIRequest {
    String url;
    String body;
    String method;
    String authToken;
}
