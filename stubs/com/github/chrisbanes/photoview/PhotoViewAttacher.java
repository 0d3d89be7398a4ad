// Stand-in for com.github.chrisbanes.photoview.PhotoViewAttacher (library not served by any
// registry): plain zoom, a double tap on the image toggles between its own size and twice that.
package com.github.chrisbanes.photoview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoViewAttacher {

    private static final float ZOOMED_SCALE = 2f;

    private final ImageView imageView;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        GestureDetector detector = new GestureDetector(imageView.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDown(MotionEvent e) {
                        return true;
                    }

                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        toggleZoom(e.getX(), e.getY());
                        return true;
                    }
                });
        imageView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    /**
     * Only a double tap zooms here, by scaling the view between 1 and 2; the real attacher also
     * pinch-zooms and pans the image matrix.
     */
    private void toggleZoom(float focusX, float focusY) {
        float scale = imageView.getScaleX() > 1f ? 1f : ZOOMED_SCALE;
        imageView.setPivotX(focusX);
        imageView.setPivotY(focusY);
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
    }
}
