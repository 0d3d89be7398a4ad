/*
 * Holds a response's status and body text as package-visible strings.
 */
package com.allenex.mobilepaymentsdk;

class APIResponse {
    String status;
    String responseBody;
}
