/*
 * Concrete binding for the add-address layout. mapBindings walks the inflated tree and puts each
 * view named in the static table into an array slot. The private constructor then casts those
 * slots onto the base class's fields, with slot 0 as the root layout. The layout binds no
 * variables, so executeBindings only clears the dirty flag and the field-change hooks do no work.
 */
package com.brilenex.yodawy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = null;
    // Each value is the slot the private constructor reads. For example, R.id.saveButton maps to
    // 11, so bindings[11] becomes saveButton. The array size passed to mapBindings, 12, is the
    // highest slot plus one.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.header, 1);
    viewsWithIds.put(R.id.divider, 2);
    viewsWithIds.put(R.id.mapContainer, 3);
    viewsWithIds.put(R.id.locationImage, 4);
    viewsWithIds.put(R.id.areaInput, 5);
    viewsWithIds.put(R.id.phoneInput, 6);
    viewsWithIds.put(R.id.cityInput, 7);
    viewsWithIds.put(R.id.nameInput, 8);
    viewsWithIds.put(R.id.streetInput, 9);
    viewsWithIds.put(R.id.notesInput, 10);
    viewsWithIds.put(R.id.saveButton, 11);
  }
  
  /**
   * All bits are set, so hasPendingBindings() reports pending work until executeBindings() clears it.
   */
  private long dirtyFlags = -1L;

  public ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
  }
  private ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 holds the root view of the included header. LayoutHeaderBinding.bind wraps it only
    // when it is present; otherwise header stays null.
    super(bindingComponent, root, 0
        , (EditText) bindings[8]
        , (EditText) bindings[6]
        , (ImageView) bindings[4]
        , (EditText) bindings[7]
        , (FrameLayout) bindings[3]
        , (EditText) bindings[9]
        , bindings[1] != null ? LayoutHeaderBinding.bind((View) bindings[1]) : null
        , (ConstraintLayout) bindings[0]
        , (EditText) bindings[10]
        , (Button) bindings[11]
        , (EditText) bindings[5]
        , (View) bindings[2]
        );
    // rootLayout is the root view itself, from slot 0. Its tag is cleared before setRootTag stores
    // this binding against the root.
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
        // Any nonzero value counts as pending for hasPendingBindings, so 1 works here as well as
        // the initial -1; requestRebind then asks the framework to run the bindings.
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
