/*
 * Fills AboutAppFragmentBinding from an inflated view tree for a layout that has no binding
 * variables. The constructor maps the views and then invalidateAll marks a pass pending.
 * executeBindings only clears the flag, since no expressions exist to evaluate.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class AboutAppFragmentBindingImpl extends AboutAppFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static  {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array; slot 0 holds the root scroll
    // view, which is found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.o7, 1);
    sViewsWithIds.put(R.id.V, 2);
    sViewsWithIds.put(R.id.a2, 3);
    sViewsWithIds.put(R.id.u7, 4);
  }

  public AboutAppFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 5 must equal the root plus the four id entries above, so that every index cast
    // below exists in the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AboutAppFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.ScrollView) bindings[0], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4]);
    // The root's tag held the layout marker used during mapping, and it is cleared before
    // setRootTag links the view to this binding.
    this.scrollView.setTag(null);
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
