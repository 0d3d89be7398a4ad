/*
 * Holds the views of a form layout as public fields: confirm and cancel buttons, the form's
 * constraint container, name and phone inputs, a country spinner and three labels.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AddCompanionFragmentBinding extends ViewDataBinding {
  public final Button confirmButton;

  public final Button cancelButton;

  public final ConstraintLayout formLayout;

  public final EditText nameInput;

  public final EditText phoneInput;

  public final Spinner countrySpinner;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  /**
   * Parameter order fixes which mapped slot lands in which field. The subclass's casts must follow
   * it, or a ClassCastException or a wrongly wired view results.
   */
  protected AddCompanionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button cancelButton, ConstraintLayout formLayout, EditText nameInput,
      EditText phoneInput, Spinner countrySpinner, TextView firstLabel, TextView secondLabel,
      TextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.formLayout = formLayout;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.countrySpinner = countrySpinner;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }
}
