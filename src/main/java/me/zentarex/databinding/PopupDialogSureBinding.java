package me.zentarex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of popup_dialog_sure (layout/ and layout-ar/); no view of it is bound by id.
 */
public abstract class PopupDialogSureBinding extends ViewDataBinding {
  protected PopupDialogSureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
