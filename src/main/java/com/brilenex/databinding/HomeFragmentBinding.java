/*
 * Declares the views of a screen and a protected boolean, mLoaded. The views are its
 * ConstraintLayout root, previous and next image buttons, three text views, a
 * SwipeLockableViewPager and a CursorWheelLayout. The constructor only stores the views handed in
 * by a subclass into public final fields. Here the root layout is a public field, whereas the
 * other bindings keep theirs private in the subclass, and no setter or abstract method is
 * declared.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    /**
     * Defaults to false. Nothing in this class reads or writes it.
     */
    protected boolean mLoaded;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageButton previousButton;
    public final android.widget.ImageButton nextButton;
    public final android.widget.TextView titleView;
    public final android.widget.TextView dateView;
    public final android.widget.TextView countView;
    public final com.brilenex.presentation.ui.common.SwipeLockableViewPager viewPager;
    public final github.hellocsl.cursorwheel.CursorWheelLayout cursorWheel;
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.ImageButton previousButton
        , android.widget.ImageButton nextButton, android.widget.TextView titleView
        , android.widget.TextView dateView, android.widget.TextView countView
        , com.brilenex.presentation.ui.common.SwipeLockableViewPager viewPager, github.hellocsl.cursorwheel.CursorWheelLayout cursorWheel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.titleView = titleView;
        this.dateView = dateView;
        this.countView = countView;
        this.viewPager = viewPager;
        this.cursorWheel = cursorWheel;
    }
}
