// Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart, not served by
// any registry): what a chart's description and legend share.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
