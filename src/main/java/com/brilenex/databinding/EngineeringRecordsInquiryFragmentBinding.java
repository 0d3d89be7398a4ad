/*
 * Exposes the submit button and text input of an inquiry layout, plus a boolean variable. It
 * stores the views handed in by the subclass constructor in public final fields.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class EngineeringRecordsInquiryFragmentBinding extends ViewDataBinding {

    /**
     * Defaults to false. The shown subclass only stores it.
     */
    protected boolean mInquiry;

    public final Button submitButton;
    public final EditText inquiryInput;

    protected EngineeringRecordsInquiryFragmentBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, Button submitButton, EditText inquiryInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inquiryInput = inquiryInput;
    }
}
