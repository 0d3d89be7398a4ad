/*
 * Declares the views of a form layout: a submit button, three text inputs and five labels. It also
 * declares two variables, an accepted flag and a text string, which the subclass binds.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivateAccountFragmentBinding extends ViewDataBinding {
  public final Button submitButton;

  public final EditText codeInput;

  public final EditText phoneInput;

  public final EditText emailInput;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final TextView fourthLabel;

  public final TextView fifthLabel;

  protected boolean mAccepted;

  /**
   * Read by the subclass to build the fifth label's text, and set only through setDisplayText.
   */
  protected String mText;

  protected ActivateAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, EditText codeInput, EditText phoneInput,
      EditText emailInput, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
      TextView fourthLabel, TextView fifthLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.codeInput = codeInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
  }

  /**
   * Implementations store the text and schedule a rebind so that the formatted label updates.
   */
  public abstract void setDisplayText(String text);
}
