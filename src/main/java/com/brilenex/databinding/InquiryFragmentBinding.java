/*
 * Declares the views of an inquiry form (a submit button, a text input, an icon, a container and
 * two spinners) and stores each one the subclass passes in a public final field. The enabled flag
 * is a protected field with no setter in this class.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

public abstract class InquiryFragmentBinding extends ViewDataBinding {
  public final Button submitButton;

  public final EditText inputText;

  public final ImageView iconView;

  public final LinearLayout container;

  public final Spinner firstSpinner;

  public final Spinner secondSpinner;

  /**
   * False by default until a subclass stores a value.
   */
  protected boolean mEnabled;

  /**
   * The two spinners are adjacent parameters of the same type, so passing them in the wrong order
   * would not be caught.
   */
  protected InquiryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText inputText, ImageView iconView, LinearLayout container,
      Spinner firstSpinner, Spinner secondSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.inputText = inputText;
    this.iconView = iconView;
    this.container = container;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
  }
}
