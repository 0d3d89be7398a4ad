/*
 * Binds the default menu fragment layout variant with its root as the only mapped view. A dirty
 * flag, raised by invalidateAll and lowered by executeBindings, is the binding's only state.
 */
package me.zentarex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * For the layout/fragment_menu variant: only the root, whose tag is cleared.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding {
  /**
   * -1 marks every bit, so pending bindings show until the first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    // bindings gets one slot, holding the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    // The root's tag is cleared, then setRootTag stores this binding on the root.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // The flag is read under the instance lock that invalidateAll and executeBindings also take.
    synchronized(this) {
      if(mDirtyFlags != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
