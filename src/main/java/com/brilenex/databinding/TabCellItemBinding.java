/*
 * Returns its private text view as the layout's root for the ViewBinding interface.
 */
package com.brilenex.databinding;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TabCellItemBinding implements ViewBinding {
    private TextView text;

    @Override
    public TextView getRoot() {
        return text;
    }
}
