/*
 * Concrete binding for the cart layout. mapBindings fills an array with the views named in the
 * static table, and the private constructor casts each slot onto the matching base-class field.
 * The layout binds no variables, so executeBindings only resets the dirty flag, and setVariable
 * and onFieldChange do no binding work.
 */
package com.brilenex.yodawy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.yodawy.R;

public class ActivityCartBindingImpl extends ActivityCartBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    // The slot numbers tie each id to the index the constructor casts. R.id.totalPrice maps to 10,
    // so bindings[10] becomes totalPrice, while R.id.subtotalPrice maps to 9. mapBindings is sized
    // 12, one past the top slot, 11.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.header, 1);
    viewsWithIds.put(R.id.divider, 2);
    viewsWithIds.put(R.id.cartItems, 3);
    viewsWithIds.put(R.id.footerLayout, 4);
    viewsWithIds.put(R.id.summaryList, 5);
    viewsWithIds.put(R.id.summaryLayout, 6);
    viewsWithIds.put(R.id.emptyImage, 7);
    viewsWithIds.put(R.id.emptyLabel, 8);
    viewsWithIds.put(R.id.subtotalPrice, 9);
    viewsWithIds.put(R.id.totalPrice, 10);
    viewsWithIds.put(R.id.checkoutButton, 11);
  }
  
  /**
   * Starts with every bit set so that hasPendingBindings() returns true until executeBindings() runs.
   */
  private long dirtyFlags = -1L;

  public ActivityCartBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
  }
  private ActivityCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout. Slot 1 is wrapped as the included header's binding only
    // when it is non-null.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (Button) bindings[11]
        , (ConstraintLayout) bindings[6]
        , (TextView) bindings[8]
        , (ImageView) bindings[7]
        , bindings[1] != null ? LayoutHeaderBinding.bind((View) bindings[1]) : null
        , (LinearLayout) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (View) bindings[2]
        );
    // Clears the root's tag before setRootTag stores this binding against the root view.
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
        // A nonzero value marks pending work; requestRebind then asks the framework to run
        // executeBindings.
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
