/*
 * Binds the area-picker layout to its base class: a static table gives ids slots 1 to 7,
 * mapBindings fills an eight-slot array from the root, and the private constructor casts those
 * slots to banner, buttons, text field, row and spinners, keeping slot 0 as the root LinearLayout.
 * No view receives data from here; mDirtyFlags only tracks whether a rebind is pending, starting
 * as all ones, set to 1 by invalidateAll in the constructor and cleared by executeBindings.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brilenex.R;

public class ChooseAreaFragmentBindingImpl extends ChooseAreaFragmentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Changing a number here means changing the matching cast in the private constructor, or a
    // view lands in the wrong field.
    sViewsWithIds.put(R.id.ivBanner, 1);
    sViewsWithIds.put(R.id.button1, 2);
    sViewsWithIds.put(R.id.button2, 3);
    sViewsWithIds.put(R.id.editText, 4);
    sViewsWithIds.put(R.id.linearLayout, 5);
    sViewsWithIds.put(R.id.spinner1, 6);
    sViewsWithIds.put(R.id.spinner2, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ChooseAreaFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root plus seven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ChooseAreaFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (EditText) bindings[4]
        , (LinearLayout) bindings[5]
        , (Spinner) bindings[6]
        , (Spinner) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True whenever a rebind has been requested but executeBindings hasn't yet cleared the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
