/*
 * Fills ActivityHomeBinding's fields from the inflated home layout: the constructor collects the
 * root and the seven views listed below into an array by number and passes them, cast, to the
 * parent. The layout declares no variables, so afterwards only a dirty flag changes and no view is
 * ever updated.
 */
package com.brilenex.yodawy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    // Slot 0 is the root, so the ids are numbered from 1.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.header, 1);
    viewsWithIds.put(R.id.welcomeText, 2);
    viewsWithIds.put(R.id.searchButton, 3);
    viewsWithIds.put(R.id.cartButton, 4);
    viewsWithIds.put(R.id.prescriptionButton, 5);
    viewsWithIds.put(R.id.ordersButton, 6);
    viewsWithIds.put(R.id.addressesButton, 7);
  }

  /**
   * -1 keeps the binding pending until the first executeBindings.
   */
  private long dirtyFlags = -1L;

  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 slots, the root and seven ids; a new id needs this count raised.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
  }
  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , bindings[1] != null ? LayoutHeaderBinding.bind((View) bindings[1]) : null
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[7]
        );
    // Drops the root's mapping tag; setRootTag then ties the root view to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Set under the same lock on this binding that hasPendingBindings and executeBindings take, so
    // the flag is read and changed by one thread at a time.
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int localFieldId, Object variable) {
    return true;
  }
}
