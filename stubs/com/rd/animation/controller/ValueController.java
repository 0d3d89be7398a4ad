// Stand-in for com.rd.animation.controller.ValueController (PageIndicatorView, not served by any
// registry): runs the selection's move between two dots and reports each step to its listener.
package com.rd.animation.controller;

import android.animation.ValueAnimator;

import com.rd.animation.data.Value;

public class ValueController {

    private static final long DURATION_MILLIS = 250;

    private final UpdateListener listener;
    private ValueAnimator animator;

    public ValueController(UpdateListener listener) {
        this.listener = listener;
    }

    public void animate(int from, int to) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION_MILLIS);
        animator.addUpdateListener(a -> listener.onValueUpdated(new Value(from, to, (float) a.getAnimatedValue())));
        animator.start();
    }

    public interface UpdateListener {
        void onValueUpdated(Value value);
    }
}
