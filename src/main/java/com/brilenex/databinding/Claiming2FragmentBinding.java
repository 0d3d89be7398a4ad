/*
 * Holds the views of one inflated layout as public final fields, so fragment code reaches two
 * buttons, two text fields, a scroll view and two spinners without id lookups.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.databinding.ViewDataBinding;

/**
 * Views of claiming step 2: the provider type and provider spinners.
 */
public abstract class Claiming2FragmentBinding extends ViewDataBinding {
    public final Button button1;
    public final Button button2;
    public final EditText editText1;
    public final EditText editText2;
    public final ScrollView scrollView;
    public final Spinner spinner1;
    public final Spinner spinner2;

    /**
     * Only subclasses construct it, passing views already located in the tree; the field count
     * goes straight to ViewDataBinding and each reference is stored once and never replaced.
     */
    protected Claiming2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button1, Button button2, EditText editText1, EditText editText2, ScrollView scrollView, Spinner spinner1, Spinner spinner2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.scrollView = scrollView;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
    }
}
