// Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart, not served by
// any registry): the chart's description, which the plain chart stand-in does not draw.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
