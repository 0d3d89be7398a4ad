/*
 * Gives a fragment typed references to the change-mobile screen's three text fields, its country
 * code picker and its button; the set differs from the change-password binding only by the picker
 * in place of the label.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.hbb20.CountryCodePicker;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the change_user_mobile_fragment layout: its views, set once by the subclass.
 */
public abstract class ChangeUserMobileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final Button button;

  protected ChangeUserMobileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1,
      EditText editText2,
      EditText editText3,
      CountryCodePicker countryCodePicker,
      Button button) {
    // Each field is assigned once after the parent constructor returns and is final from then on.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.countryCodePicker = countryCodePicker;
    this.button = button;
  }
}
