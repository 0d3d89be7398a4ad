/*
 * Fills ActivityCheckOutBinding's view fields from the inflated checkout layout: the constructor
 * finds each view listed below once, by id, and passes it to the parent. The layout declares no
 * variables or observed fields, so afterwards the class only keeps a dirty flag that invalidateAll
 * sets and executeBindings clears, and nothing is ever written to the views.
 */
package com.brilenex.yodawy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class ActivityCheckOutBindingImpl extends ActivityCheckOutBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    // Each id's number is its slot in the bindings array; slot 0 holds the root layout.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.titleLabel, 1);
    viewsWithIds.put(R.id.addressLabel, 2);
    viewsWithIds.put(R.id.paymentLabel, 3);
    viewsWithIds.put(R.id.totalLabel, 4);
    viewsWithIds.put(R.id.shippingLabel, 5);
    viewsWithIds.put(R.id.summaryLayout, 6);
    viewsWithIds.put(R.id.header, 7);
    viewsWithIds.put(R.id.editImage, 8);
    viewsWithIds.put(R.id.totalPrice, 9);
    viewsWithIds.put(R.id.shippingPrice, 10);
    viewsWithIds.put(R.id.discountPrice, 11);
    viewsWithIds.put(R.id.divider, 12);
  }

  /**
   * -1 sets every bit, so the binding counts as pending from creation until executeBindings first
   * runs.
   */
  private long dirtyFlags = -1L;

  public ActivityCheckOutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 13 is the array size: the root plus the twelve ids above, so a new id's number must stay
    // below it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
  }
  private ActivityCheckOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order; the included header gets
    // its own binding, or null if it is absent.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , bindings[7] != null ? LayoutHeaderBinding.bind((View) bindings[7]) : null
        , (android.widget.ImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[12]
        );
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
