/*
 * Gives a fragment typed references to the change-password screen's three text fields, its label
 * and its button, so code can read and wire them without looking up ids.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the change_password_fragment layout: its views, set once by the subclass.
 */
public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button;

  protected ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1,
      EditText editText2,
      EditText editText3,
      TextView textView2,
      Button button) {
    // The parent constructor runs first with the binding component, root and field count; the view
    // fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.textView2 = textView2;
    this.button = button;
  }
}
