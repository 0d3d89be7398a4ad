package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the payment row, which has no views with ids.
 */
public abstract class PaymentItemBinding extends ViewDataBinding {
  protected PaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
