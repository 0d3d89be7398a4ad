// Stand-in for com.vlonjatg.progressactivity.ProgressRelativeLayout (library not served by any
// registry): a RelativeLayout whose own children are its content, switched with a loading state
// (a centred spinner) and an error state (title, description and a button).
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class ProgressRelativeLayout extends RelativeLayout {

    private ProgressBar loadingView;
    private LinearLayout errorView;
    private TextView errorTitle;
    private TextView errorDescription;
    private Button errorButton;
    private final Map<View, Integer> contentVisibility = new HashMap<>();
    private boolean showingContent = true;

    public ProgressRelativeLayout(Context context) {
        super(context);
    }

    public ProgressRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        if (loadingView == null) {
            loadingView = new ProgressBar(getContext());
            addView(loadingView, centred());
        }
        show(loadingView);
    }

    /** Shows title and description with a button that runs onClickListener (hidden if null). */
    public void showError(String title, String description, String buttonText, View.OnClickListener onClickListener) {
        if (errorView == null) {
            errorView = new LinearLayout(getContext());
            errorView.setOrientation(LinearLayout.VERTICAL);
            errorView.setGravity(Gravity.CENTER_HORIZONTAL);
            errorTitle = new TextView(getContext());
            errorDescription = new TextView(getContext());
            errorButton = new Button(getContext());
            errorView.addView(errorTitle);
            errorView.addView(errorDescription);
            errorView.addView(errorButton);
            addView(errorView, centred());
        }
        errorTitle.setText(title);
        errorDescription.setText(description);
        errorButton.setText(buttonText);
        errorButton.setOnClickListener(onClickListener);
        errorButton.setVisibility(onClickListener == null ? GONE : VISIBLE);
        show(errorView);
    }

    /**
     * Shows the state view given, or the content for null. Content children keep the visibility
     * they had before a state covered them.
     */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == loadingView || child == errorView) {
                child.setVisibility(child == state ? VISIBLE : GONE);
            } else if (state != null) {
                if (showingContent) contentVisibility.put(child, child.getVisibility());
                child.setVisibility(GONE);
            } else {
                Integer visibility = contentVisibility.remove(child);
                if (visibility != null) child.setVisibility(visibility);
            }
        }
        showingContent = state == null;
    }

    private static LayoutParams centred() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        return params;
    }
}
