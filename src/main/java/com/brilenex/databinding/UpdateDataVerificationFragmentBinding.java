/*
 * Abstract binding for a verification screen. It exposes the submit button, code edit, scroll
 * container and title text, and holds a message string and an enabled flag for the implementation
 * to bind.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UpdateDataVerificationFragmentBinding extends ViewDataBinding {

    // views
    public final Button submitButton;
    public final EditText codeEdit;
    public final ScrollView contentScroll;
    public final TextView titleView;
    // variables
    protected String message;
    protected boolean enabled;


    public abstract void setMessage(String message);

    protected UpdateDataVerificationFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , Button submitButton, EditText codeEdit, ScrollView contentScroll, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.codeEdit = codeEdit;
        this.contentScroll = contentScroll;
        this.titleView = titleView;
    }
}
