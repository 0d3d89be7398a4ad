/*
 * Holds three views of one inflated layout as public final fields: a PageIndicatorView from the
 * com.rd library, a TextView and the app's SwipeLockableViewPager.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.brilenex.presentation.ui.common.SwipeLockableViewPager;
import com.rd.PageIndicatorView;

/**
 * Views of the claiming pager screen: the step title, the page indicator and the pager.
 */
public abstract class ClaimingFragmentBinding extends ViewDataBinding {
    public final PageIndicatorView pageIndicator;
    public final TextView textView;
    public final SwipeLockableViewPager viewPager;

    /**
     * Subclasses supply the views already found, and the field count is handed to ViewDataBinding
     * unchanged.
     */
    protected ClaimingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageIndicatorView pageIndicator, TextView textView, SwipeLockableViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.textView = textView;
        this.viewPager = viewPager;
    }
}
