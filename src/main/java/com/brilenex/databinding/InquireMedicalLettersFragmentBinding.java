/*
 * Declares the views of a letter inquiry screen, including a nested
 * InquireMedicalLetterItemBinding for an included row. The constructor stores each view and the
 * nested binding in public final fields. No variables are declared, so a subclass only wires the
 * views and forwards binding work to the nested row.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InquireMedicalLettersFragmentBinding extends ViewDataBinding {
  public final Button submitButton;

  /**
   * This is a binding, not a view; the included row keeps its own item variable and its own dirty
   * flags.
   */
  public final InquireMedicalLetterItemBinding letterItem;

  public final EditText searchInput;

  public final LinearLayout firstContainer;

  public final LinearLayout secondContainer;

  public final TextView emptyText;

  public final TextView countText;

  /**
   * The subclass must pass the views in exactly this order, since the two LinearLayouts or the two
   * TextViews could be swapped without a type error.
   */
  protected InquireMedicalLettersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, InquireMedicalLetterItemBinding letterItem,
      EditText searchInput, LinearLayout firstContainer, LinearLayout secondContainer,
      TextView emptyText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.letterItem = letterItem;
    this.searchInput = searchInput;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.emptyText = emptyText;
    this.countText = countText;
  }
}
