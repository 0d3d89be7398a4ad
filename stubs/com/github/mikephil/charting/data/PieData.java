// Stand-in for com.github.mikephil.charting.data.PieData (MPAndroidChart, not served by any
// registry): the data set a pie chart shows.
package com.github.mikephil.charting.data;

public class PieData {

    private final PieDataSet dataSet;
    private boolean drawValues = true;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /** Whether slice values are written on the chart; the plain chart stand-in writes none. */
    public void setDrawValues(boolean drawValues) {
        this.drawValues = drawValues;
    }
}
