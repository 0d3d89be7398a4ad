// Stand-in for com.rd.animation.data.Value (PageIndicatorView, not served by any registry): one
// step of the selection's move from one dot to another, fraction 0 at from and 1 at to.
package com.rd.animation.data;

public class Value {

    private final int from;
    private final int to;
    private final float fraction;

    public Value(int from, int to, float fraction) {
        this.from = from;
        this.to = to;
        this.fraction = fraction;
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    public float getFraction() {
        return fraction;
    }
}
