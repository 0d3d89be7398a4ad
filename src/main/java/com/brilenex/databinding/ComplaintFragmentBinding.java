/*
 * Exposes twelve views of one inflated layout as public final fields: two ImageViews, two
 * TextViews, three EditTexts, a Button, a RecyclerView, a LinearLayout and two Spinners. A
 * subclass constructor hands them in, already located and cast, in the parameter order below, and
 * each is stored once; the observed-field count goes to ViewDataBinding.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the complaint screen: the banner, the customer service number, the sender's fields, the type and sub-type spinners, the photos and the send button.
 */
public abstract class ComplaintFragmentBinding extends ViewDataBinding {

    public final ImageView ivBanner;
    public final TextView tvDescription;
    public final EditText firstEdit;
    public final EditText secondEdit;
    public final EditText thirdEdit;
    public final Button secondButton;
    /**
     * imageView is a second ImageView, separate from ivBanner; which layout view each field holds
     * is decided by the subclass slot map, not by these names.
     */
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final LinearLayout contentLayout;
    public final TextView label6;
    public final Spinner firstSpinner;
    public final Spinner secondSpinner;

    /**
     * The parameter order follows slots 1 to 12 of the subclass map.
     */
    protected ComplaintFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivBanner
            , TextView tvDescription
            , EditText firstEdit
            , EditText secondEdit
            , EditText thirdEdit
            , Button secondButton
            , ImageView imageView
            , RecyclerView recyclerView
            , LinearLayout contentLayout
            , TextView label6
            , Spinner firstSpinner
            , Spinner secondSpinner) {
        super(bindingComponent, root, localFieldCount);
        this.ivBanner = ivBanner;
        this.tvDescription = tvDescription;
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.thirdEdit = thirdEdit;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.label6 = label6;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
    }
}
