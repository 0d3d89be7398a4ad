// Stand-in for com.satyajit.thespotsdialog.SpotsDialog (library not served by any registry): a
// progress dialog, a spinner beside the message, built with its Builder.
package com.satyajit.thespotsdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SpotsDialog extends AlertDialog {

    private SpotsDialog(Context context, String message) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        // A plain ProgressBar spinner stands in for the library's row of animated spots.
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setPadding(padding, 0, 0, 0);
        text.setText(message);
        layout.addView(text);
        setView(layout);
    }

    public static class Builder {

        private Context context;
        private String message;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public AlertDialog build() {
            return new SpotsDialog(context, message);
        }
    }
}
