/*
 * Binds a FollowerItem's birth date and name into the add-follower screen's two edit fields; the
 * buttons, image, layouts and labels are id views passed to the base class without data.
 * setVariable with id 7, or setFollowerItem directly, stores the item, sets bit 0x1 and schedules
 * a rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock,
 * then writes both fields. Values flow only from the item into the fields, and typing in them does
 * not change the item.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;

public class MedicalRenewAddFollowerDetailsFragmentBindingImpl extends MedicalRenewAddFollowerDetailsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views fill slots 3 to 9; slots 1 and 2 are the tagged edit fields, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.button1, 3);
        sViewsWithIds.put(R.id.button2, 4);
        sViewsWithIds.put(R.id.ivPhoto, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.contentScroll, 7);
        sViewsWithIds.put(R.id.titleView, 8);
        sViewsWithIds.put(R.id.dateLabel, 9);
    }
    private final android.widget.LinearLayout mboundView0;

    public MedicalRenewAddFollowerDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots in all: the root, two bound edit fields and seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MedicalRenewAddFollowerDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer at the end of the class, so the all-ones start
        // value is replaced with 0x2 before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 is the id that setFollowerItem announces; any other id returns false without
        // touching the binding.
        if (7 == variableId) {
            setFollowerItem((com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowerItem(com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem FollowerItem) {
        this.mFollowerItem = FollowerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String followerItemBirthDate = null;
        String followerItemName = null;
        // Example: a null item with flags 0x2 still passes the mask, so both setText calls receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mFollowerItem != null) {
                followerItemBirthDate = mFollowerItem.getBirthDate();
                followerItemName = mFollowerItem.getName();
            }
            TextViewBindingAdapter.setText(this.editText1, followerItemBirthDate);
            TextViewBindingAdapter.setText(this.editText2, followerItemName);
        }
    }
    // dirty flags: 0x1 variable changed, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
