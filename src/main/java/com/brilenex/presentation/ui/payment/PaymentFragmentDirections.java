/*
 * Declares no navigation actions from the payment screen; the class has no members.
 */
package com.brilenex.presentation.ui.payment;

public class PaymentFragmentDirections {
}
