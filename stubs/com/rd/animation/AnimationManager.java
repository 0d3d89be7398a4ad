// Stand-in for com.rd.animation.AnimationManager (PageIndicatorView, not served by any registry):
// moves the indicator's selection and animates the move for the draw side.
package com.rd.animation;

import com.rd.animation.controller.ValueController;
import com.rd.draw.data.Indicator;

public class AnimationManager {

    private final Indicator indicator;
    private final ValueController valueController;

    public AnimationManager(Indicator indicator, ValueController.UpdateListener listener) {
        this.indicator = indicator;
        this.valueController = new ValueController(listener);
    }

    public void select(int position) {
        int from = indicator.getSelectedPosition();
        indicator.setSelectedPosition(position);
        valueController.animate(from, position);
    }
}
