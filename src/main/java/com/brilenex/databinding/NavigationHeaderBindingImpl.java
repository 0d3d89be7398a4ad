/*
 * Creates the drawer header binding by mapping six id views into slots 1 to 6 and passing them to
 * the base class, with the root LinearLayout in slot 0. No data is bound: invalidateAll sets a
 * flag and schedules a pass, and executeBindings just clears it.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class NavigationHeaderBindingImpl extends NavigationHeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets the slot whose cast in the constructor fixes its type, so slot 1 must be an
    // ImageView, slots 2 to 4 TextViews, and slots 5 and 6 Buttons.
    sViewsWithIds.put(R.id.c2, 1);
    sViewsWithIds.put(R.id.o6, 2);
    sViewsWithIds.put(R.id.p6, 3);
    sViewsWithIds.put(R.id.r6, 4);
    sViewsWithIds.put(R.id.A, 5);
    sViewsWithIds.put(R.id.u, 6);
  }

  public NavigationHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 is the array size: slot 0 for the root, plus slots 1 to 6 from the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private NavigationHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.Button) bindings[5], (android.widget.Button) bindings[6]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flags are reset without being read, since no view depends on data.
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
    // Every id is reported as handled, though nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
