// Stand-in for com.rd.draw.DrawManager (PageIndicatorView, not served by any registry): draws one
// dot per page in a row and the selected dot on top, partway along while the selection moves.
package com.rd.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.rd.animation.data.Value;
import com.rd.draw.data.Indicator;

public class DrawManager {

    private final Indicator indicator = new Indicator();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Value value;

    public Indicator indicator() {
        return indicator;
    }

    public void updateValue(Value value) {
        this.value = value;
    }

    public int width() {
        int count = indicator.getCount();
        return count == 0 ? 0 : count * 2 * indicator.getRadius() + (count - 1) * indicator.getPadding();
    }

    public int height() {
        return 2 * indicator.getRadius();
    }

    public void draw(Canvas canvas) {
        int radius = indicator.getRadius();
        paint.setColor(indicator.getUnselectedColor());
        for (int i = 0; i < indicator.getCount(); i++) {
            canvas.drawCircle(x(i), radius, radius, paint);
        }
        if (indicator.getCount() == 0) return;
        int selected = indicator.getSelectedPosition();
        float x = x(selected);
        // Whatever animation type the indicator is meant to use, this stub draws only the selected
        // dot sliding between positions; the library's DrawManager draws the move in the chosen
        // type, such as scale or worm.
        if (value != null && value.getTo() == selected) {
            x = x(value.getFrom()) + (x(selected) - x(value.getFrom())) * value.getFraction();
        }
        paint.setColor(indicator.getSelectedColor());
        canvas.drawCircle(x, radius, radius, paint);
    }

    private float x(int position) {
        return indicator.getRadius() + position * (2f * indicator.getRadius() + indicator.getPadding());
    }
}
