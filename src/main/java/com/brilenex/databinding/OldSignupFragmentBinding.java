/*
 * Abstract base holding four views of a signup screen: the root layout, a page indicator, a title
 * TextView and a SwipeLockableViewPager, each stored once by the constructor. The protected
 * boolean locked starts false by Java default, and nothing in this class assigns it.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.ui.common.SwipeLockableViewPager;
import com.rd.PageIndicatorView;

abstract public class OldSignupFragmentBinding extends ViewDataBinding {

    // UI elements
    public final ConstraintLayout rootLayout;
    public final PageIndicatorView pageIndicator;
    public final TextView titleText;
    public final SwipeLockableViewPager viewPager;

    // Values
    protected boolean locked;

    protected OldSignupFragmentBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout rootLayout, PageIndicatorView pageIndicator, TextView titleText, SwipeLockableViewPager viewPager) {

        super(bindingComponent, view, localFieldCount);

        this.rootLayout = rootLayout;
        this.pageIndicator = pageIndicator;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }
}
