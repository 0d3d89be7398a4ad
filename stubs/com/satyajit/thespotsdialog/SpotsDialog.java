/*
 * Stand-in for the SpotsDialog library (com.satyajit.thespotsdialog), which no registry serves:
 * a plain progress AlertDialog that shows the given message. Only the members the app calls.
 */
package com.satyajit.thespotsdialog;

import android.app.AlertDialog;
import android.content.Context;

public class SpotsDialog extends AlertDialog {
  protected SpotsDialog(Context context, CharSequence message) {
    super(context);
    setMessage(message);
    setCancelable(false);
  }

  public static class Builder {
    private Context context;
    private CharSequence message;

    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    public Builder setMessage(CharSequence message) {
      this.message = message;
      return this;
    }

    public AlertDialog build() {
      return new SpotsDialog(context, message);
    }
  }
}
