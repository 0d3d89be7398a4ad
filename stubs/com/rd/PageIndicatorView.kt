// Stand-in for com.rd.PageIndicatorView (library not served by any registry): a View that draws one
// dot per page of the ViewPager it is given and marks the selected page, through the tree's
// com.rd.IndicatorManager.
package com.rd

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class PageIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val manager = IndicatorManager(object : IndicatorManager.Listener {
        override fun onUpdate() = invalidate()
    })
    private var viewPager: ViewPager? = null
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = manager.animationManager.select(position)
    }
    private val countObserver = object : DataSetObserver() {
        override fun onChanged() = readPager()
    }

    init {
        val density = resources.displayMetrics.density
        manager.indicator.radius = Math.round(manager.indicator.radius * density)
        manager.indicator.padding = Math.round(manager.indicator.padding * density)
    }

    fun setViewPager(pager: ViewPager?) {
        viewPager?.let {
            it.removeOnPageChangeListener(pageListener)
            it.adapter?.unregisterDataSetObserver(countObserver)
        }
        viewPager = pager
        pager?.addOnPageChangeListener(pageListener)
        pager?.adapter?.registerDataSetObserver(countObserver)
        readPager()
    }

    private fun readPager() {
        val pager = viewPager
        // A count of 0 or 1 still leaves this view shown, where the library by default hides
        // itself then.
        manager.indicator.count = pager?.adapter?.count ?: 0
        manager.indicator.selectedPosition = pager?.currentItem ?: 0
        manager.drawManager.updateValue(null)
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val drawManager = manager.drawManager
        setMeasuredDimension(
            resolveSize(drawManager.width() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(drawManager.height() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawManager = manager.drawManager
        // The row of dots is centred in the space the view is given.
        canvas.save()
        canvas.translate(
            paddingLeft + (width - paddingLeft - paddingRight - drawManager.width()) / 2f,
            paddingTop + (height - paddingTop - paddingBottom - drawManager.height()) / 2f
        )
        drawManager.draw(canvas)
        canvas.restore()
    }
}
