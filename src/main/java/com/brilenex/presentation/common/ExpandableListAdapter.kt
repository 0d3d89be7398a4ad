/*
 * Feeds a two-level list widget from a list of NavigationMenuItem headers and a map from each
 * header object to its list of child items. The widget reads counts through getGroupCount and
 * getChildrenCount, then builds rows through getGroupView and getChildView, which inflate the same
 * layout when no recycled view is passed in. Group rows show the header's title and icon, plus an
 * arrow that is hidden for childless groups and changes drawable with the expansion state. Child
 * rows show only the title, with the icon hidden. Positions serve as ids.
 */
package com.brilenex.presentation.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.brilenex.R
import com.brilenex.presentation.entities.NavigationMenuItem

class ExpandableListAdapter(private val context: Context, private val listDataHeader:  List<*>, private val listDataChild: HashMap<*, *>)
    : BaseExpandableListAdapter() {

    override fun areAllItemsEnabled(): Boolean {
        return true
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        // The header object at groupPosition is the map key; a header with no map entry throws
        // here instead of returning null.
        return (listDataChild.get(listDataHeader.get(groupPosition))!! as List<*>).get(childPosition)

    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {

        return childPosition.toLong()
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {

        var convertView=convertView

        // Children must be NavigationMenuItem, and their title resource is resolved to a string on
        // every bind.
        val childText = getChild(groupPosition, childPosition) as NavigationMenuItem
        val textId = childText.titleResId
        val text=context.getString(textId)

        if (convertView == null) {
            val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater;
            convertView = infalInflater.inflate(R.layout.e0, null);
        }

        // Runs on every bind, recycled views included.
        convertView!!.rootView?.setBackgroundResource(R.color.k)

        val tv = convertView.findViewById(R.id.o7) as TextView
        val img =convertView.findViewById(R.id.N1) as ImageView

        tv.setText(text)
        // INVISIBLE keeps the icon's space in the layout, unlike GONE.
        img.visibility=View.INVISIBLE;

        return convertView
    }

    override fun getChildrenCount(groupPosition: Int): Int {

        var mListDataPosition=listDataChild.get(listDataHeader.get(groupPosition))

        // A header missing from the map counts as zero children, so its arrow is hidden.
        if(mListDataPosition ==null) return 0 else return (mListDataPosition as List<*>?)!!.size

    }

    override fun getGroup(groupPosition: Int): Any? {

        return listDataHeader.get(groupPosition)

    }

    override fun getGroupCount(): Int {
        listDataHeader.size;
        return listDataHeader.size;

    }

    override fun getGroupId(groupPosition: Int): Long {

        return groupPosition.toLong()
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {

        val headerTitle = getGroup(groupPosition) as NavigationMenuItem

        var convertView = convertView

        if (convertView == null) {
            var infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater;
            convertView = infalInflater.inflate(R.layout.e0, null);
        }

        val tv = convertView!!.findViewById(R.id.o7) as TextView
        val img = convertView.findViewById(R.id.N1) as ImageView
        val arrow = convertView.findViewById(R.id.r1) as ImageView

        tv.text=context.getString(headerTitle.titleResId)
        img.setImageResource(headerTitle.iconResId)


        // Rows are recycled, so both branches set visibility; otherwise a reused row could keep a
        // stale arrow.
        if(getChildrenCount(groupPosition)==0){

            arrow.visibility=View.GONE;
        }else{

            arrow.visibility=View.VISIBLE;

            if (isExpanded) {

                arrow.setImageResource(R.drawable.e);
            } else {
                arrow.setImageResource(R.drawable.d);
            }

        }

        return convertView
    }

    /**
     * Ids are plain positions, so they are not stable when the data changes.
     */
    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {

        return true

    }


}
