/*
 * Supplies the RelativeLayout in rootLayout as this ViewBinding's root view, the same field on
 * each call.
 */
package com.brilenex.yodawy.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ImageFullscreenPreviewBinding implements ViewBinding {

    private RelativeLayout rootLayout;

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

}
