/*
 * Declares the view handles and the RegisteryUI variable for a details layout, and leaves the
 * rebind logic to a subclass that implements setRegistery. The subclass passes each view it maps
 * from the layout to the constructor, which keeps it in a public final field so callers can reach
 * the buttons, the scroll view and the text views directly. The mRegistery field is the shared
 * state that the subclass's rebind pass reads, and it is protected so only the binding hierarchy
 * writes it.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.RegisteryUI;

public abstract class EngineeringRecordsDetailsFragmentBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setRegistery. It is null until one is set, and the subclass
     * still builds its texts when it is null.
     */
    protected RegisteryUI mRegistery;

    public final Button actionButton;
    public final ImageButton firstImageButton;
    public final ImageButton secondImageButton;
    public final ImageButton thirdImageButton;
    public final ImageButton fourthImageButton;
    public final ImageButton fifthImageButton;
    public final ScrollView scrollView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final TextView dateView;
    public final TextView numberView;
    public final TextView statusView;
    public final TextView nameView;
    public final TextView doctorView;
    public final TextView noteView;
    public final TextView addressView;
    public final TextView priceView;

    /**
     * Takes the views in their declaration order. _localFieldCount is the number of observable
     * fields the parent tracks, and the shown subclass passes 0.
     */
    protected EngineeringRecordsDetailsFragmentBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, Button actionButton, ImageButton firstImageButton, ImageButton secondImageButton, ImageButton thirdImageButton, ImageButton fourthImageButton, ImageButton fifthImageButton, ScrollView scrollView, TextView titleView, TextView subtitleView, TextView descriptionView, TextView dateView, TextView numberView, TextView statusView, TextView nameView, TextView doctorView, TextView noteView, TextView addressView, TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.firstImageButton = firstImageButton;
        this.secondImageButton = secondImageButton;
        this.thirdImageButton = thirdImageButton;
        this.fourthImageButton = fourthImageButton;
        this.fifthImageButton = fifthImageButton;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.dateView = dateView;
        this.numberView = numberView;
        this.statusView = statusView;
        this.nameView = nameView;
        this.doctorView = doctorView;
        this.noteView = noteView;
        this.addressView = addressView;
        this.priceView = priceView;
    }

    /**
     * The shown implementation stores the value, marks it dirty and schedules a rebind, so the
     * bound texts follow it.
     */
    public abstract void setRegistery(RegisteryUI registery);
}
