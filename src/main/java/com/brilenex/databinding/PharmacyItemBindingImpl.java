/*
 * Wires the ten views of a pharmacy card into the base binding. The id map assigns slots 1 to 10,
 * and mapBindings fills eleven slots with the FrameLayout root at 0. The constructor casts each
 * slot into the matching base parameter, clears the root's tag, records the binding on the root
 * and schedules one pass. With nothing bound, executeBindings only takes and clears the dirty
 * flags.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.brilenex.R;

public class PharmacyItemBindingImpl extends PharmacyItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must agree with the casts in the private constructor. A mismatch shows up
    // as a ClassCastException when the types differ, or as views silently swapped when they share
    // a type.
    sViewsWithIds.put(R.id.badgeContainer, 1);
    sViewsWithIds.put(R.id.arrowImage, 2);
    sViewsWithIds.put(R.id.addressText, 3);
    sViewsWithIds.put(R.id.nameText, 4);
    sViewsWithIds.put(R.id.actionButton, 5);
    sViewsWithIds.put(R.id.cardContainer, 6);
    sViewsWithIds.put(R.id.expandView, 7);
    sViewsWithIds.put(R.id.logoImage, 8);
    sViewsWithIds.put(R.id.contentLayout, 9);
    sViewsWithIds.put(R.id.divider, 10);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public PharmacyItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven is slot 0 plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private PharmacyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (Button) bindings[5]
        , (FrameLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[9]
        , (View) bindings[10]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This replaces the initial all-ones value, so only bit 0x1 is pending after construction.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
