/*
 * Fills ActivityConfirmCheckoutBinding's fields from the inflated confirm checkout layout: the
 * first constructor gathers the root and the eleven views listed below into an array by number,
 * and the second casts each and hands them to the parent in its order. With no variables or
 * observed fields, the rest only tracks one dirty flag, so a rebind changes no view.
 */
package com.brilenex.yodawy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class ActivityConfirmCheckoutBindingImpl extends ActivityConfirmCheckoutBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    // Numbers are bindings array slots; slot 0 is the root, so header is 1.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.header, 1);
    viewsWithIds.put(R.id.rvProducts, 2);
    viewsWithIds.put(R.id.tvLocaleLabel, 3);
    viewsWithIds.put(R.id.localeContainer, 4);
    viewsWithIds.put(R.id.tvLocale, 5);
    viewsWithIds.put(R.id.tvSubtotalLabel, 6);
    viewsWithIds.put(R.id.subtotalContainer, 7);
    viewsWithIds.put(R.id.tvSubtotal, 8);
    viewsWithIds.put(R.id.tvTotal, 9);
    viewsWithIds.put(R.id.tvAddressTitle, 10);
    viewsWithIds.put(R.id.tvAddressDetails, 11);
  }

  /**
   * All bits set: pending until executeBindings first clears it.
   */
  private long dirtyFlags = -1L;

  public ActivityConfirmCheckoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 12 slots, the root plus eleven ids; adding an id means raising this count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
  }
  private ActivityConfirmCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The header is wrapped in its own binding when present, else null; the root from slot 0 fills
    // rootLayout second.
    super(bindingComponent, root, 0
        , bindings[1] != null ? LayoutHeaderBinding.bind((View) bindings[1]) : null
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    // Clears the tag the layout placed on the root for mapping, then setRootTag links the root
    // view back to this binding.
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
