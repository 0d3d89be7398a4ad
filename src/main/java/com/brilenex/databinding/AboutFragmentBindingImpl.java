/*
 * Implements AboutFragmentBinding by mapping the inflated views, including one included layout,
 * and turning the syndicate variable into a logo image through FragmentBindingAdapters.
 * mDirtyFlags records what changed: 0x1 for the included binding, 0x2 for a new syndicate, and 0x4
 * for a full invalidation. setSyndicate and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears them. onFieldChange feeds changes from the included
 * binding back in.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.R;
import com.brilenex.presentation.binding.FragmentBindingAdapters;
import com.brilenex.presentation.entities.SyndicateUI;

public class AboutFragmentBindingImpl extends AboutFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  private final ConstraintLayout mboundView1;

  static  {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The include sits inside the view in slot 1, and its binding lands in slot 3; the nine-slot
    // array covers slots 0 to 8.
    sIncludes.setIncludes(1, new String[] {"syndicate_branch_item"}, new int[] {3}, new int[] {R.layout.syndicate_branch_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.W4, 4);
    sViewsWithIds.put(R.id.n6, 5);
    sViewsWithIds.put(R.id.j7, 6);
    sViewsWithIds.put(R.id.J4, 7);
    sViewsWithIds.put(R.id.W3, 8);
  }

  public AboutFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AboutFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field id 0 for the included binding, which onFieldChange
    // handles in case 0.
    super(bindingComponent, root, 1, (android.widget.ImageView) bindings[2], (com.brilenex.databinding.SyndicateBranchItemBinding) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.Spinner) bindings[7], (androidx.core.widget.NestedScrollView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
    // Checks at construction that a component was supplied, since executeBindings calls
    // getFragmentBindingAdapters on it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.logoView.setTag(null);
    setContainedBinding(this.mBranchItem);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared under the lock, so a setSyndicate arriving during a pass
        // sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    java.lang.String syndicateSyndicateOffice = null;
    SyndicateUI syndicate = mSyndicate;
    // Mask 0x6 covers a new syndicate and a full invalidation but not 0x1. For example, flags of
    // 0x1 alone skip the image and only rebind the include.
    if ((dirtyFlags & 0x6L) != 0) {
      if(syndicate != null)
      {
         syndicateSyndicateOffice=syndicate.getSyndicateOffice();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      mBindingComponent.getFragmentBindingAdapters().bindImage(this.logoView,syndicateSyndicateOffice);
    }
    // This runs outside the mask check, so pending changes inside the included binding are applied
    // on every pass.
    ViewDataBinding.executeBindingsOn(this.mBranchItem);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(mDirtyFlags != 0) {
          return true;
        }
    }
    if(mBranchItem.hasPendingBindings())
    {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops the other bits, which 0x4 already covers; after the
        // constructor the flags read 0x4.
        mDirtyFlags = 0x4L;
    }
     mBranchItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 31 is the binding variable id of the syndicate
    if (31 == variableId) {
      setSyndicate((SyndicateUI) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSyndicate(SyndicateUI Syndicate) {
    this.mSyndicate = Syndicate;
    synchronized(this) {
      // With the flags at 0, a new syndicate leaves 0x2, which the 0x6 mask in executeBindings
      // picks up.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
     super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onBranchBindingChanged((com.brilenex.databinding.SyndicateBranchItemBinding) object, fieldId);
    }
    return false;
  }

  private boolean onBranchBindingChanged(com.brilenex.databinding.SyndicateBranchItemBinding BranchBinding,
      int fieldId) {
    // field id 0 means every property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 marks the include as changed, and returning true lets the base class schedule
          // a rebind.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
