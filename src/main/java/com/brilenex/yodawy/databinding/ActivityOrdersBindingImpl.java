/*
 * Holds the orders screen's views for OrdersActivity. The public constructor has
 * ViewDataBinding.mapBindings collect the root and four views with ids into a five-slot array, and
 * the private constructor passes those slots to ActivityOrdersBinding. There are no variables or
 * observed fields, so the flag methods only record whether a rebind is pending.
 */
package com.brilenex.yodawy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class ActivityOrdersBindingImpl extends ActivityOrdersBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Maps each view id to its slot in that array; slot 0 is the root, so these indexes start at 1.
   */
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.header, 1);
    viewsWithIds.put(R.id.progressLayout, 2);
    viewsWithIds.put(R.id.ordersList, 3);
    viewsWithIds.put(R.id.emptyView, 4);
  }

  /**
   * All bits are set, so hasPendingBindings is true until the first executeBindings clears it.
   */
  private long dirtyFlags = -1L;

  public ActivityOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }
  private ActivityOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // An absent header leaves the header field null instead of calling bind.
    super(bindingComponent, root, 0
        , bindings[1] != null ? LayoutHeaderBinding.bind((View) bindings[1]) : null
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.vlonjatg.progressactivity.ProgressRelativeLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root's tag has already served mapBindings; setRootTag then attaches this binding to the
    // root view.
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
