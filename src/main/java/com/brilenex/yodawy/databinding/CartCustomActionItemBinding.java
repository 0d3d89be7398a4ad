/*
 * Gives the FrameLayout held in rootLayout as the root view that ViewBinding demands.
 */
package com.brilenex.yodawy.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class CartCustomActionItemBinding implements ViewBinding {

    private FrameLayout rootLayout;

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

}
