/*
 * Declares the views and the single item variable of a medical letter row, and leaves the binding
 * logic to a subclass. The constructor stores each view the subclass passes in a public final
 * field. setItem is abstract, so the subclass decides how a new item is stored and rebound.
 * getItem returns whatever was last stored in mItem.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.MedicalLetterUI;

public abstract class InquireMedicalLetterItemBinding extends ViewDataBinding {
  public final Button actionButton;

  public final ConstraintLayout rootLayout;

  public final Guideline guideline;

  public final TextView nameText;

  public final TextView codeText;

  public final TextView statusText;

  public final TextView dateText;

  public final TextView typeText;

  public final TextView daysText;

  /**
   * This is null until the subclass stores an item; the subclass reads it when it rebinds.
   */
  protected MedicalLetterUI.LetterItem mItem;

  /**
   * The subclass must pass the views in exactly this order, because swapping two neighbouring
   * TextViews would not be caught by the types.
   */
  protected InquireMedicalLetterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, ConstraintLayout rootLayout, Guideline guideline,
      TextView nameText, TextView codeText, TextView statusText, TextView dateText,
      TextView typeText, TextView daysText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.guideline = guideline;
    this.nameText = nameText;
    this.codeText = codeText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.typeText = typeText;
    this.daysText = daysText;
  }

  public abstract void setItem(MedicalLetterUI.LetterItem item);

  public MedicalLetterUI.LetterItem getItem() {
    return mItem;
  }
}
