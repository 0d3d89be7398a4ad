/*
 * Justifies the text of a TextView by rebuilding it as spans. The Justifier must have its fields
 * set and the view laid out before run is called. It then reads each line's character range from
 * the view's Layout, widens the spaces on every line except the last, and sets the rebuilt text
 * back on the view.
 */
package com.brilenex.presentation.util;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds Justifier, which does the justification work.
 */
public class TextViewUtils {

    /**
     * Justifies every line but the last by widening its spaces with blank image spans.
     */
    static class Justifier implements Runnable 
    {
        /**
         * Shared guard that makes later runs do nothing, so the builder is not appended to twice.
         */
        AtomicBoolean finished;
        TextView textView;
        String text;

        SpannableStringBuilder builder;

        TextPaint textPaint;

        public void run() {
            if (!finished.get()) {
                // Needs a completed layout, because line counts and offsets come from getLayout().
                int count = textView.getLineCount();

                int avail = textView.getWidth();

                for (int i = 0; i < count; i++) {
                    int st = textView.getLayout().getLineStart(i);
                    int en = textView.getLayout().getLineEnd(i);

                    // The text field must match the text the view laid out, since the layout
                    // offsets index into it.
                    String txt = text.substring(st, en);
                    if (i == count - 1) {
                        builder.append(new SpannableString(txt));
                    } else {
                        String trimmed = txt.trim();
                        String trim = trimmed.replaceAll(" ", "");

                        float w = textPaint.measureText(trim);

                        // Spare width divided among the inner spaces: with avail 300, letters
                        // measuring 120 and 2 spaces, each gap becomes 90.
                        float sW = (avail - w) / (trimmed.length() - trim.length());

                        SpannableString spannableString = new SpannableString(txt);
                        // Offset of the leading whitespace, so indexes into trimmed map back to
                        // positions in txt.
                        int lead = txt.indexOf(trimmed);

                        for (int a = 0; a < trimmed.length(); a++) {
                            if (trimmed.charAt(a) == ' ') {
                                // Alpha 0 makes the drawable invisible, and the span replaces the
                                // space with a gap as wide as the drawable's bounds.
                                Drawable d = new ColorDrawable(0x00FFFFFF);
                                d.setBounds(0, 0, (int) sW, 0);
                                ImageSpan span = new ImageSpan(d);
                                spannableString.setSpan(span, lead + a, lead + a + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }

                        builder.append(spannableString);

                    }
                }

                textView.setText(builder);

                finished.set(true);
            }

        }
    }
}
