/*
 * Concrete binding for the address-list layout. mapBindings puts each view named in the static
 * table into an array slot, and the private constructor casts those slots onto the base class's
 * fields. No variables are bound, so executeBindings only clears the dirty flag.
 */
package com.brilenex.yodawy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brilenex.yodawy.R;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public class ActivityAddressesBindingImpl extends ActivityAddressesBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    // Each value is the slot the constructor reads; for instance, R.id.addButton lands in slot 5
    // and becomes addButton. mapBindings gets a size of 6 because slots run from 0 to 5, with slot
    // 0 reserved for the root.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.header, 1);
    viewsWithIds.put(R.id.emptyView, 2);
    viewsWithIds.put(R.id.progressLayout, 3);
    viewsWithIds.put(R.id.addressList, 4);
    viewsWithIds.put(R.id.addButton, 5);
  }
  
  /**
   * -1L sets every bit, so the binding counts as dirty until executeBindings() resets it.
   */
  private long dirtyFlags = -1L;

  public ActivityAddressesBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
  }
  private ActivityAddressesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the root of the included header. LayoutHeaderBinding.bind wraps it, and header
    // stays null if the slot is empty.
    super(bindingComponent, root, 0
        , (FloatingActionButton) bindings[5]
        , (RecyclerView) bindings[4]
        , bindings[1] != null ? LayoutHeaderBinding.bind((View) bindings[1]) : null
        , (ConstraintLayout) bindings[0]
        , (ProgressRelativeLayout) bindings[3]
        , (View) bindings[2]
        );
    // Slot 0 is the root itself; its tag is cleared before setRootTag records this binding on it.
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
    // Any nonzero value marks pending work, so writing 1 here serves as well as the initial -1.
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
