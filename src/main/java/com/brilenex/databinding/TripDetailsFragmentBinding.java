/*
 * Declares the views of a trip details fragment layout, among them an action button, two cards, a
 * page indicator, a scroll view, seven text views and a SwipeLockableViewPager, as final fields
 * set once by the constructor. It also holds the TripUI variable: setTrip is left to a subclass,
 * and getTrip returns whatever mTrip holds.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.TripUI;
import com.brilenex.presentation.ui.common.SwipeLockableViewPager;
import com.rd.PageIndicatorView;

public abstract class TripDetailsFragmentBinding extends ViewDataBinding {

    public final Button actionButton;
    public final CardView firstCard;
    public final CardView secondCard;
    public final PageIndicatorView pageIndicator;
    public final NestedScrollView scrollView;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final SwipeLockableViewPager pager;

    /**
     * Arguments are assigned to the fields of the same name, so a subclass must pass its views in
     * this declared order.
     */
    protected TripDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , CardView firstCard
        , CardView secondCard
        , PageIndicatorView pageIndicator
        , NestedScrollView scrollView
        , TextView text1
        , TextView text2
        , TextView text3
        , TextView text4
        , TextView text5
        , TextView text6
        , TextView text7
        , SwipeLockableViewPager pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.pageIndicator = pageIndicator;
        this.scrollView = scrollView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.pager = pager;
    }

    public abstract void setTrip(TripUI Trip);

    protected TripUI mTrip;

    public TripUI getTrip() {
        // Returns null until a subclass stores a trip in mTrip.
        return mTrip;
    }
}
