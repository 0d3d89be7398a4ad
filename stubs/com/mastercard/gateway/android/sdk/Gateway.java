/*
 * Stand-in for com.mastercard.gateway.android.sdk.Gateway (Mastercard's card gateway client, a
 * billing service that can't be had here). A session update only attaches the card, so it succeeds;
 * nothing is paid here: the 3-D Secure page it starts never authenticates (it comes back cancelled).
 */
package com.mastercard.gateway.android.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class Gateway {
  /** Request code of the 3-D Secure activity; its result goes to handle3DSecureResult. */
  public static final int REQUEST_3D_SECURE = 10000;
  public static final String EXTRA_HTML = "com.mastercard.gateway.android.HTML";
  public static final String EXTRA_ACS_RESULT = "com.mastercard.gateway.android.ACS_RESULT";

  public enum Region { EUROPE }

  private String merchantId;
  private Region region;

  public Gateway setMerchantId(String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  public Gateway setRegion(Region region) {
    this.region = region;
    return this;
  }

  /** Attaches the card to the session, on the main thread as the real client answers. */
  public void updateSession(String sessionId, String apiVersion, GatewayMap payload, GatewayCallback callback) {
    GatewayMap response = new GatewayMap().set("session.id", sessionId).set("session.updateStatus", "SUCCESSFUL");
    new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(response));
  }

  public static void start3DSecureActivity(Activity activity, String html, String title) {
    Intent intent = new Intent(activity, Gateway3DSecureActivity.class).putExtra(EXTRA_HTML, html);
    activity.startActivityForResult(intent, REQUEST_3D_SECURE);
  }

  /** Returns false for other request codes; an OK result carries the ACS result JSON. */
  public static boolean handle3DSecureResult(int requestCode, int resultCode, Intent data, Gateway3DSecureCallback callback) {
    if (requestCode != REQUEST_3D_SECURE) return false;
    if (resultCode == Activity.RESULT_OK && data != null) {
      callback.on3DSecureComplete(new GatewayMap(data.getStringExtra(EXTRA_ACS_RESULT)));
    } else {
      callback.on3DSecureCancel();
    }
    return true;
  }
}
