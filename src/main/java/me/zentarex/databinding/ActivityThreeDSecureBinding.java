package me.zentarex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_three_d_secure (layout/ and layout-ar/); no view of it is bound by id.
 */
public abstract class ActivityThreeDSecureBinding extends ViewDataBinding {
  protected ActivityThreeDSecureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
