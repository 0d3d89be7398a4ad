/* Stand-in for com.mastercard.gateway.android.sdk.GatewayCallback (see Gateway). */
package com.mastercard.gateway.android.sdk;

public interface GatewayCallback {
  void onSuccess(GatewayMap response);

  void onError(Throwable throwable);
}
