/*
 * Holds the claiming step 1 screen's views as public final fields for a fragment to read and wire.
 * Unlike the other bindings here the fields carry no @NonNull marks. The constructor takes them in
 * the same order as the subclass's slots 1 to 9, button first and the three spinners last.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.databinding.ViewDataBinding;

/**
 * Views of claiming step 1: member fields and the follower, govern and area spinners.
 */
public abstract class Claiming1FragmentBinding extends ViewDataBinding {
    public final Button button;
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final ScrollView scrollView;
    public final Spinner spinner1;
    public final Spinner spinner2;
    public final Spinner spinner3;

    protected Claiming1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, EditText editText1, EditText editText2, EditText editText3, EditText editText4, ScrollView scrollView, Spinner spinner1, Spinner spinner2, Spinner spinner3) {
        // The parent is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.scrollView = scrollView;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
    }
}
