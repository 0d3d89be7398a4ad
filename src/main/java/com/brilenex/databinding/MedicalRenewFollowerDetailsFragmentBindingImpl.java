/*
 * Binds a single follower record to a scroll form: the follower item's birth date and name go into
 * the two editable text fields, and the other views are only located and handed to the base class.
 * setFollowerItem, or setVariable with id 7, sets bit 0 of the dirty mask and requests a rebind;
 * invalidateAll sets bit 1. executeBindings then copies and clears the mask under a lock and
 * writes both fields when either bit is set.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalUI;

public class MedicalRenewFollowerDetailsFragmentBindingImpl extends MedicalRenewFollowerDetailsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 3 to 9 of the bindings array; slots 0 to 2 hold the root and the
     * two text fields, which mapBindings finds through their layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        
        sViewsWithIds.put(R.id.W4, 3);
        sViewsWithIds.put(R.id.u2, 4);
        sViewsWithIds.put(R.id.u6, 5);
        sViewsWithIds.put(R.id.y5, 6);
        sViewsWithIds.put(R.id.e2, 7);
        sViewsWithIds.put(R.id.q, 8);
        sViewsWithIds.put(R.id.C, 9);
    }
    private final LinearLayout mboundView0;
    // bit 0: followerItem changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public MedicalRenewFollowerDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MedicalRenewFollowerDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go into the base constructor by position, so each slot must line up with its
        // parameter: the two buttons come from slots 8 and 9 and the text fields from slots 2 and
        // 1.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[4]
            , (ScrollView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, because bit 1 alone passes the 0x3
                // test in executeBindings and so also covers a pending item change.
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
        // Only variable id 7 is accepted; any other id changes nothing and returns false.
        if (7 == variableId) {
            setFollowerItem((MedicalRenewalUI.FollowerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowerItem(MedicalRenewalUI.FollowerItem FollowerItem) {
        this.followerItem = FollowerItem;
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
        MedicalRenewalUI.FollowerItem followerItem = this.followerItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (followerItem != null) {
                    followerItemBirthDate = followerItem.getBirthDate();
                    followerItemName = followerItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both strings null, so both fields are cleared rather than keeping
            // their old text.
            TextViewBindingAdapter.setText(this.editText1, followerItemBirthDate);
            TextViewBindingAdapter.setText(this.editText2, followerItemName);
        }
    }
}
