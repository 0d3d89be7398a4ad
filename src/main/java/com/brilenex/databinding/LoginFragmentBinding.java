/*
 * Declares a login screen's submit button, country code picker from the com.hbb20 library and
 * phone input, and stores each one the subclass passes in a public final field. The enabled flag
 * is a protected field with no setter in this class.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  public final Button submitButton;

  public final CountryCodePicker countryPicker;

  public final EditText phoneInput;

  /**
   * False by default until a subclass stores a value.
   */
  protected boolean mEnabled;

  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CountryCodePicker countryPicker, EditText phoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.countryPicker = countryPicker;
    this.phoneInput = phoneInput;
  }
}
