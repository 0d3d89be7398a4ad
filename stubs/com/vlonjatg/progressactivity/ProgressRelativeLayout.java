/*
 * Stand-in for ProgressRelativeLayout of the progress-activity library
 * (com.vlonjatg.progressactivity), which no registry serves: a RelativeLayout that shows its
 * content, or a centred progress bar over hidden content while loading.
 */
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class ProgressRelativeLayout extends RelativeLayout {
  private final ProgressBar progressBar;

  public ProgressRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    progressBar = new ProgressBar(context);
    progressBar.setVisibility(GONE);
    setGravity(Gravity.CENTER);
  }

  public void showLoading() {
    setContentVisibility(INVISIBLE);
    if (progressBar.getParent() == null) addView(progressBar);
    progressBar.setVisibility(VISIBLE);
  }

  public void showContent() {
    progressBar.setVisibility(GONE);
    setContentVisibility(VISIBLE);
  }

  private void setContentVisibility(int visibility) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child != progressBar) child.setVisibility(visibility);
    }
  }
}
