/* Stand-in for com.mastercard.gateway.android.sdk.Gateway3DSecureCallback (see Gateway). */
package com.mastercard.gateway.android.sdk;

public interface Gateway3DSecureCallback {
  void on3DSecureComplete(GatewayMap result);

  void on3DSecureCancel();
}
