/*
 * Stand-in for com.mastercard.gateway.android.sdk.Gateway3DSecureActivity: there is no card
 * issuer's page here, so authentication never completes and the activity returns cancelled.
 */
package com.mastercard.gateway.android.sdk;

import android.app.Activity;
import android.os.Bundle;

public class Gateway3DSecureActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_CANCELED);
    finish();
  }
}
