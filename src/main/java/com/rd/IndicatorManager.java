/*
 * Links the indicator's drawing and animation. The constructor creates a DrawManager and gives its
 * Indicator to an AnimationManager, with this object as the update listener. Each animated value
 * is then pushed into the DrawManager, and the optional Listener is told to refresh.
 */
package com.rd;

import com.rd.animation.AnimationManager;
import com.rd.animation.controller.ValueController;
import com.rd.animation.data.Value;
import com.rd.draw.DrawManager;
import com.rd.draw.data.Indicator;

public class IndicatorManager implements ValueController.UpdateListener {

    private DrawManager drawManager;
    private AnimationManager animationManager;
    private Listener listener;

    IndicatorManager(Listener listener) {
        this.listener = listener;
        this.drawManager = new DrawManager();
        // Passing drawManager.indicator() makes both managers work on the same Indicator object.
        this.animationManager = new AnimationManager(drawManager.indicator(), this);
    }

    @Override
    public void onValueUpdated(Value value) {
        drawManager.updateValue(value);

        // The listener may be null, in which case values are still stored but no refresh is
        // signalled.
        if (listener != null) {
            listener.onUpdate();
        }
    }

    public AnimationManager getAnimationManager() {
        return animationManager;
    }

    public DrawManager getDrawManager() {
        return drawManager;
    }

    public Indicator getIndicator() {
        return drawManager.indicator();
    }

    interface Listener {

        void onUpdate();
    }
}
