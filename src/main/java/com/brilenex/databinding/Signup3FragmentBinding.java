/*
 * Holds the two views of the third signup step, an edit text and a submit button. A subclass
 * supplies them once through the constructor, and they are final afterwards.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the signup3_fragment layout: its views, set once by the subclass.
 */
public abstract class Signup3FragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final Button submitButton;

  /**
   * Views are matched by position: the edit text first, then the submit button.
   */
  protected Signup3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText thirdInput,
      Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thirdInput = thirdInput;
    this.submitButton = submitButton;
  }
}
