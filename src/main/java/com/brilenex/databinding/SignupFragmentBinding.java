/*
 * Holds the views of a single-screen signup form: three edit texts and two buttons. A subclass
 * supplies them once, and they are final afterwards.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the signup_fragment layout: its views, set once by the subclass.
 */
public abstract class SignupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  /**
   * Positions matter: three EditTexts, then two Buttons. Swapping two of the same type would
   * compile but put the wrong view in each field.
   */
  protected SignupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText firstInput,
      EditText secondInput,
      EditText thirdInput,
      Button firstButton,
      Button secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }
}
