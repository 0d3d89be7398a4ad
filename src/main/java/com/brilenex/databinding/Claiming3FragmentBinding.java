/*
 * Holds the eight views of one inflated layout as public final fields: three buttons, three
 * EditText fields, a recycler view, and editText1. Because editText1 is typed as a plain TextView,
 * EditText-only calls on it do not compile.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of claiming step 3: the details text and the photo list.
 */
public abstract class Claiming3FragmentBinding extends ViewDataBinding {
    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final TextView editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final RecyclerView recyclerView;

    /**
     * Only subclasses construct it, and the argument order must match the casts in the subclass,
     * with editText1 coming before the three EditText parameters.
     */
    protected Claiming3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button1, Button button2, Button button3, TextView editText1, EditText editText2, EditText editText3, EditText editText4, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.recyclerView = recyclerView;
    }
}
