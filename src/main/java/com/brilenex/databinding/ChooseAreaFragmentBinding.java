/*
 * Exposes the area-picker layout's views as final fields for a fragment; the subclass passes them
 * to the protected constructor in the same order as its slot numbers 1 to 7.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The area picker: banner, name field, govern (spinner2) and area (spinner1) spinners, the search and guide buttons.
 */
public abstract class ChooseAreaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner1;

  /**
   * Declared and passed after spinner1, so the constructor's last two arguments are area then
   * govern.
   */
  @NonNull
  public final Spinner spinner2;

  protected ChooseAreaFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivBanner,
      Button button1,
      Button button2,
      EditText editText,
      LinearLayout linearLayout,
      Spinner spinner1,
      Spinner spinner2) {
    // The parent is built first; the seven fields follow.
    super(bindingComponent, root, localFieldCount);
    this.ivBanner = ivBanner;
    this.button1 = button1;
    this.button2 = button2;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
  }
}
