/*
 * Holds the seven Buttons of the medical page as public final fields, firstButton through
 * seventhButton. The constructor first passes the binding component, root view and local field
 * count to ViewDataBinding. It then stores each button in parameter order, so the n-th argument
 * lands in the n-th field. WheelMedicalFragmentBindingImpl passes the views from mapped indices 1
 * to 7, so each button's index equals its ordinal.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the medical wheel page: its seven option buttons.
 */
public abstract class WheelMedicalFragmentBinding extends ViewDataBinding {
    public final android.widget.Button firstButton;
    public final android.widget.Button secondButton;
    public final android.widget.Button thirdButton;
    public final android.widget.Button fourthButton;
    public final android.widget.Button fifthButton;
    public final android.widget.Button sixthButton;
    public final android.widget.Button seventhButton;

    protected WheelMedicalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button firstButton
        , android.widget.Button secondButton
        , android.widget.Button thirdButton
        , android.widget.Button fourthButton
        , android.widget.Button fifthButton
        , android.widget.Button sixthButton
        , android.widget.Button seventhButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
    }
}
