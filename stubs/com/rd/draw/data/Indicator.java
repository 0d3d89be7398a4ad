// Stand-in for com.rd.draw.data.Indicator (PageIndicatorView, not served by any registry): what the
// page indicator shows: how many dots, which one is selected, their size, gap and colours.
package com.rd.draw.data;

public class Indicator {

    private int count;
    private int selectedPosition;
    private int radius = 6;
    private int padding = 8;
    private int selectedColor = 0xFF3F51B5;
    private int unselectedColor = 0xFFBDBDBD;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getUnselectedColor() {
        return unselectedColor;
    }
}
