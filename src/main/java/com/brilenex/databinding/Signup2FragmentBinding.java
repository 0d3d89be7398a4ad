/*
 * Holds the two views of the second signup step, an edit text and a next button. A subclass passes
 * them in once through the constructor, and they are final afterwards.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the signup2_fragment layout: its views, set once by the subclass.
 */
public abstract class Signup2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText secondInput;

  @NonNull
  public final Button nextButton;

  /**
   * Views are matched by position: the edit text first, then the button.
   */
  protected Signup2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText secondInput,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondInput = secondInput;
    this.nextButton = nextButton;
  }
}
