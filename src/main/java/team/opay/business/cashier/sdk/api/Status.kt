/*
 * Lists the outcome states that PaymentTask's callbacks receive with each response.
 */
package team.opay.business.cashier.sdk.api

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    CANCEL;
}
