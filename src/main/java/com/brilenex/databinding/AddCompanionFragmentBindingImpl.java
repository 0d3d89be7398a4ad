/*
 * Builds AddCompanionFragmentBinding from an inflated tree for a layout with no variables or
 * expressions. The flag word only tracks whether invalidateAll has run since the last pass.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class AddCompanionFragmentBindingImpl extends AddCompanionFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  static  {
    sIncludes = null;
    // Nine id entries fill slots 1 to 9; slot 0 is the root linear layout, which is found by its
    // tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.b0, 1);
    sViewsWithIds.put(R.id.u6, 2);
    sViewsWithIds.put(R.id.C0, 3);
    sViewsWithIds.put(R.id.V6, 4);
    sViewsWithIds.put(R.id.N4, 5);
    sViewsWithIds.put(R.id.y5, 6);
    sViewsWithIds.put(R.id.o0, 7);
    sViewsWithIds.put(R.id.x, 8);
    sViewsWithIds.put(R.id.h, 9);
  }

  public AddCompanionFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private AddCompanionFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parameter order, not the slot order. For example, slot 9 becomes
    // confirmButton and slot 1 becomes the form container.
    super(bindingComponent, root, 0, (android.widget.Button) bindings[9], (android.widget.Button) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.EditText) bindings[7], (android.widget.EditText) bindings[3], (android.widget.Spinner) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This leaves the flags at 0x1, so hasPendingBindings reports true until the first
    // executeBindings clears them.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the flags are reset; no view is touched.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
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
    // No observable fields exist, so no change notification ever marks this binding dirty.
    return false;
  }
}
