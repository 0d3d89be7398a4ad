package me.zentarex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_payment_methods (layout/ and layout-ar/); no view of it is bound by id.
 */
public abstract class ActivityPaymentMethodsBinding extends ViewDataBinding {
  protected ActivityPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
