/*
 * Abstract binding for the settings screen that exposes a RadioGroup for font size and three
 * RadioButtons, small, normal and large, as final fields.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the settings_fragment layout: its views, set once by the subclass.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup fontSizeGroup;

  @NonNull
  public final RadioButton smallButton;

  @NonNull
  public final RadioButton normalButton;

  @NonNull
  public final RadioButton largeButton;

  /**
   * The three RadioButton parameters share a type, so their order decides which button lands in
   * which field.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup fontSizeGroup,
      RadioButton smallButton,
      RadioButton normalButton,
      RadioButton largeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fontSizeGroup = fontSizeGroup;
    this.smallButton = smallButton;
    this.normalButton = normalButton;
    this.largeButton = largeButton;
  }
}
