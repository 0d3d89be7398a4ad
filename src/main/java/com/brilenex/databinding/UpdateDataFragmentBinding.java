/*
 * Abstract binding for a screen with a confirm button and a code edit field, plus an enabled flag
 * that the implementation stores; it binds no data itself.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class UpdateDataFragmentBinding extends ViewDataBinding {

    // views
    public final Button confirmButton;
    public final EditText codeEdit;
    // variables
    protected boolean enabled;


    protected UpdateDataFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , Button confirmButton, EditText codeEdit) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.codeEdit = codeEdit;
    }
}
