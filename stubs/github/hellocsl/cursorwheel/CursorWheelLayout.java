// Stand-in for github.hellocsl.cursorwheel.CursorWheelLayout (library not served by any registry):
// a ViewGroup that lays its adapter's item views on a circle, turns the chosen item to the
// selected spot (the top of the circle) and reports the selection to its listener.
package github.hellocsl.cursorwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CursorWheelLayout extends ViewGroup {

    /** Angle, in degrees, at which the selected item stands: the top of the circle. */
    private static final float SELECTED_ANGLE = -90f;

    private CycleWheelAdapter adapter;
    private OnMenuSelectedListener listener;
    private int selectedPosition;
    private float startAngle = SELECTED_ANGLE;

    public CursorWheelLayout(Context context) {
        super(context);
    }

    public CursorWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CursorWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CycleWheelAdapter getAdapter() {
        return adapter;
    }

    /** Builds one child per item; the current selection and the wheel's turn are kept. */
    public void setAdapter(CycleWheelAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View item = adapter.getView(this, i);
            item.setOnClickListener(v -> setSelection(position));
            addView(item);
        }
        if (selectedPosition >= getChildCount()) selectedPosition = 0;
        requestLayout();
    }

    public void setOnMenuSelectedListener(OnMenuSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /** Turns the wheel so that the item at position stands at the selected spot and reports it. */
    public void setSelection(int position) {
        int count = getChildCount();
        if (position < 0 || position >= count) return;
        selectedPosition = position;
        startAngle = SELECTED_ANGLE - position * 360f / count;
        requestLayout();
        if (listener != null) listener.onItemSelected(this, getChildAt(position), position);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) return;
        int largest = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            largest = Math.max(largest, Math.max(child.getMeasuredWidth(), child.getMeasuredHeight()));
        }
        float centerX = (r - l) / 2f;
        float centerY = (b - t) / 2f;
        float radius = Math.max(0f, Math.min(centerX, centerY) - largest / 2f);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            double angle = Math.toRadians(startAngle + i * 360f / count);
            int x = Math.round(centerX + (float) (radius * Math.cos(angle)) - child.getMeasuredWidth() / 2f);
            int y = Math.round(centerY + (float) (radius * Math.sin(angle)) - child.getMeasuredHeight() / 2f);
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }

    /** Receives the item that the wheel turned to the selected spot. */
    public interface OnMenuSelectedListener {
        void onItemSelected(CursorWheelLayout parent, View view, int pos);
    }

    /** Hands the wheel its items: how many, and the view of each. */
    public abstract static class CycleWheelAdapter {
        public abstract int getCount();

        public abstract View getView(View parent, int position);
    }
}
