package me.zentarex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_menu (layout/ and layout-ar/); no view of it is bound by id.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
