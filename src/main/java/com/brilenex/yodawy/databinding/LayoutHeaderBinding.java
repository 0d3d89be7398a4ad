/*
 * Binds the shared header layout by finding its logo and toolbar under a given root, and refuses
 * to build a binding unless both exist. bind is the only way in, since the constructor is private.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilenex.yodawy.R;

public final class LayoutHeaderBinding implements ViewBinding {

    private final ConstraintLayout root;

    public final ImageView logo;
    public final Toolbar toolbar;

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
    private LayoutHeaderBinding(ConstraintLayout root
            , ImageView logo
            , Toolbar toolbar
            ) {
        this.root = root;
        this.logo = logo;
        this.toolbar = toolbar;
    }

    public static LayoutHeaderBinding bind(View root) {
        // id always names the view being looked up, so the message below reports the first one
        // missing: the logo, or the toolbar if the logo was found.
        int id = R.id.logo;
        ImageView logo = (ImageView) ViewBindings.findChildViewById(root, id);
        if (logo != null) {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, id);
            if (toolbar != null) {
                // The root is cast to ConstraintLayout, so any other root type throws
                // ClassCastException.
                return new LayoutHeaderBinding((ConstraintLayout) root, logo, toolbar);
            }
        }
        String missingId = root.getResources().getResourceName(id);
        // Reported as a NullPointerException carrying the full resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
