/*
 * Declares the search screen's views as public final fields and provides static inflate helpers
 * that build the binding from the activity_search layout. The fields are filled once, by the
 * protected constructor, which ActivitySearchBindingImpl calls after mapping the layout's views.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.ImageView searchIcon;
    public final android.widget.EditText searchInput;
    public final LayoutHeaderBinding header;
    public final android.widget.LinearLayout contentLayout;
    public final com.vlonjatg.progressactivity.ProgressRelativeLayout progressLayout;
    public final androidx.recyclerview.widget.RecyclerView resultsList;
    public final android.widget.ImageView clearButton;

    public static ActivitySearchBinding inflate(android.view.LayoutInflater inflater) {
        // Uses the library's default binding component, which is null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself; the library creates the binding for this layout, and the cast assumes it is an
        // ActivitySearchBinding.
        return (ActivitySearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    protected ActivitySearchBinding(Object component, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageView searchIcon
        , android.widget.EditText searchInput
        , LayoutHeaderBinding header
        , android.widget.LinearLayout contentLayout
        , com.vlonjatg.progressactivity.ProgressRelativeLayout progressLayout
        , androidx.recyclerview.widget.RecyclerView resultsList
        , android.widget.ImageView clearButton
        ) {
        // The superclass stores the root and the count of observed fields before any view field is
        // set.
        super(component, root, localFieldCount);
        this.container = container;
        this.searchIcon = searchIcon;
        this.searchInput = searchInput;
        this.header = header;
        this.contentLayout = contentLayout;
        this.progressLayout = progressLayout;
        this.resultsList = resultsList;
        this.clearButton = clearButton;
    }

}
