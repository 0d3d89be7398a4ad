/*
 * Declares the views of a form layout (a submit button, three inputs and three text views) and a
 * boolean loading variable. The subclass supplies the views to the constructor, which stores them
 * in public final fields for direct use. No abstract setter is declared, so the setter exists only
 * on the subclass.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ForgetPasswordFragmentBinding extends ViewDataBinding {

    protected boolean mLoading;

    public final Button submitButton;
    public final EditText phoneInput;
    public final EditText emailInput;
    public final EditText codeInput;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView linkView;

    protected ForgetPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    Button submitButton, EditText phoneInput, EditText emailInput, EditText codeInput, TextView titleView, TextView messageView, TextView linkView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.codeInput = codeInput;
        this.titleView = titleView;
        this.messageView = messageView;
        this.linkView = linkView;
    }
}
