/*
 * Maps ten view slots and formats the display text into the fifth label through a string resource.
 * Bit 0x2 marks a new text and 0x4 a full invalidation. setDisplayText sets its bit and requests a
 * rebind. executeBindings then reads and clears the flags, and it updates the label only when
 * either bit is set.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;

public class ActivateAccountFragmentBindingImpl extends ActivateAccountFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 2 to 9; slot 0 is the root layout and slot 1 the tagged fifth label, and
    // neither has an entry here.
    sViewsWithIds.put(R.id.i6, 2);
    sViewsWithIds.put(R.id.q6, 3);
    sViewsWithIds.put(R.id.B0, 4);
    sViewsWithIds.put(R.id.H6, 5);
    sViewsWithIds.put(R.id.I0, 6);
    sViewsWithIds.put(R.id.K6, 7);
    sViewsWithIds.put(R.id.J0, 8);
    sViewsWithIds.put(R.id.E, 9);
  }

  public ActivateAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ten slots: the root, the tagged label and the eight id entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivateAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.Button) bindings[9], (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[8], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the two tagged views have their tags cleared, because id-mapped views never carried a
    // binding tag.
    this.fifthLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    // The text is read after the flags are cleared, so a setDisplayText landing now sets 0x2 again
    // and triggers another pass.
    java.lang.String text = mText;
    java.lang.String fifthLabelResourcesGetStringR_string_z1TextViewBindingAdapterSetTextAndroidStringFormatNullT = null;
    if ((dirtyFlags & 0x6L) != 0) {
        // The resource string is the format pattern and the text is its single argument; a null
        // text is passed to String.format as is.
        fifthLabelResourcesGetStringR_string_z1TextViewBindingAdapterSetTextAndroidStringFormatNullT = java.lang.String.format(this.fifthLabel.getResources().getString(R.string.z1), text);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.fifthLabel, fifthLabelResourcesGetStringR_string_z1TextViewBindingAdapterSetTextAndroidStringFormatNullT);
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
        // The constructor ends here, so a fresh binding starts at 0x4 and its first pass formats
        // the label even if no text was set.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 10 and 4 are the binding variable ids of the accepted flag and the display text
    if (10 == variableId) {
      // This is an unboxing cast, so a null value for this id throws NullPointerException.
      setAccepted((boolean) variable);
    }
    else if (4 == variableId) {
      setDisplayText((java.lang.String) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDisplayText(String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
     super.requestRebind();
  }

  public void setAccepted(boolean Accepted) {
    this.mAccepted = Accepted;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
