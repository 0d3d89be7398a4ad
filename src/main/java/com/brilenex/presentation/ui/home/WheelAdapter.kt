/*
 * Supplies the item views for a CursorWheelLayout wheel, one per entry in iconsList. Each view is
 * sized to a fifth of the screen width. The item at selectedIndex gets a larger inner layout and a
 * different circle image than the rest.
 */
package com.brilenex.presentation.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brilenex.R
import com.brilenex.presentation.util.DisplayMetrics
import github.hellocsl.cursorwheel.CursorWheelLayout

class WheelAdapter(
    private val context: Context,
    private val sectionsList: List<*>, private val iconsList: List<Int>, var selectedIndex: Int
) : CursorWheelLayout.CycleWheelAdapter() {
    override fun getCount(): Int {

        return iconsList.size

    }

    override fun getView(view: View?, position: Int): View {
        val convertView = LayoutInflater.from(context).inflate(R.layout.wheel_item, null)

        val layout = convertView.findViewById<ConstraintLayout>(R.id.S)

        val icon = convertView.findViewById<ImageView>(R.id.i2)
        val circles = convertView.findViewById<ImageView>(R.id.t1)
        // On a 1080-pixel-wide screen w is 216, so the selected item's inner layout is 213 pixels
        // square and every other item's is 196.
        val w= DisplayMetrics.width/5
        val layoutParam =
            ViewGroup.LayoutParams(w, w)

        convertView.rootView.layoutParams = layoutParam

        var layoutParams: ConstraintLayout.LayoutParams? = null

        // selectedIndex is read on each call, so changing it only affects views built afterwards.
        if (position == selectedIndex) {
            // Selected
            circles.setImageResource(R.drawable.b)
            layoutParams =
                 ConstraintLayout.LayoutParams(
                    w-3,w-3
                )
        } else {

            circles.setBackgroundResource(R.drawable.a)
            layoutParams =
                ConstraintLayout.LayoutParams(
                    w-20,w-20
                )

        }
        layout.layoutParams = layoutParams


        // Indexes iconsList directly, so positions are expected to stay below the value getCount
        // returns.
        icon.setImageResource(iconsList[position])



        return convertView
    }

}
