/*
 * Provides a ViewPager whose user swiping stays off until swipePagingEnabled is set, plus a hint
 * animation that fake-drags a pager out and back. startSwipeAnimation drives one reused
 * ValueAnimator. Its update listener turns each animated value into a step-by-step fakeDragBy,
 * while the start and repeat callbacks flip the shared direction and reset lastValue between the
 * two passes. The touch overrides only gate user input, so the fake drag works whether or not
 * swiping is enabled.
 */
package com.brilenex.presentation.ui.common

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class SwipeLockableViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    /**
     * Defaults to false, so user swipes are ignored until a caller turns this on.
     */
    var swipePagingEnabled: Boolean = false
    private val animator = ValueAnimator()
    private var direction = 0
    private var lastValue = 0

    fun startSwipeAnimation(pager: ViewPager, distance: Int, duration: Int) {
        if (animator.isRunning) return

        // The animator is reused, so listeners from an earlier call are cleared before new ones
        // are added.
        animator.removeAllUpdateListeners()
        animator.removeAllListeners()

        animator.setIntValues(0, -distance)
        animator.duration = duration.toLong()
        // One repeat gives two passes. With distance 100, the first pass drags by -100, then
        // onAnimationRepeat flips direction and the second pass drags +100, for a net of zero.
        animator.repeatCount = 1
        animator.repeatMode = ValueAnimator.RESTART

        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Int * direction
            if (!pager.isFakeDragging)
                pager.beginFakeDrag()
            // fakeDragBy takes a delta, so only the change since the last frame is applied.
            pager.fakeDragBy((value - lastValue).toFloat());
            lastValue = value
        }

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                direction = 1
                lastValue = 0
            }

            override fun onAnimationEnd(animation: Animator) {
                pager.endFakeDrag()
            }

            override fun onAnimationRepeat(animation: Animator) {
                direction = -1
                lastValue = 0
            }
        })
        animator.start()
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (this.swipePagingEnabled) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (this.swipePagingEnabled) {
            return super.onTouchEvent(event);
        }
        return false;
    }

}
