/*
 * Holds the two views of the first signup step, an edit text and a next button. A subclass passes
 * them in once through the constructor, and they stay fixed afterwards.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the signup1_fragment layout: its views, set once by the subclass.
 */
public abstract class Signup1FragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText firstInput;

  @NonNull
  public final Button nextButton;

  /**
   * Views are matched by position: the edit text first, then the button.
   */
  protected Signup1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText firstInput,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.nextButton = nextButton;
  }
}
