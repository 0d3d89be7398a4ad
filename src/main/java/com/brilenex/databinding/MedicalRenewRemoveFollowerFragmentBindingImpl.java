/*
 * Binds a follower's name into the first text field of the remove-follower form; every other view
 * is only located and handed to the base class. setFollower, or setVariable with id 7, sets bit 0,
 * and invalidateAll sets bit 1. executeBindings copies and clears the flags and rewrites nameInput
 * when either bit is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.R;
import com.brilenex.presentation.entities.MedicalRenewalUI;

public class MedicalRenewRemoveFollowerFragmentBindingImpl extends MedicalRenewRemoveFollowerFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 2 to 10; slot 1 is nameInput, found by its layout tag, and slot 0
     * is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        
        sViewsWithIds.put(R.id.W4, 2);
        sViewsWithIds.put(R.id.u2, 3);
        sViewsWithIds.put(R.id.u6, 4);
        sViewsWithIds.put(R.id.T6, 5);
        sViewsWithIds.put(R.id.M0, 6);
        sViewsWithIds.put(R.id.i6, 7);
        sViewsWithIds.put(R.id.i4, 8);
        sViewsWithIds.put(R.id.g, 9);
        sViewsWithIds.put(R.id.B, 10);
    }
    private final LinearLayout mboundView0;
    // bit 0: follower changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public MedicalRenewRemoveFollowerFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MedicalRenewRemoveFollowerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base constructor by position: the image comes from slot 9, the button
        // from slot 10 and nameInput from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (Button) bindings[10]
            , (EditText) bindings[1]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[8]
            , (ScrollView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.nameInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 test, so replacing the mask still rebinds the
                // follower.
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
        // Only id 7 is accepted; any other id returns false and changes nothing.
        if (7 == variableId) {
            setFollower((MedicalRenewalUI.FollowerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollower(MedicalRenewalUI.FollowerItem Follower) {
        // The value is stored before the dirty bit is set, so the pass triggered by the rebind
        // request reads the new follower.
        this.mFollower = Follower;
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
        // Copying and zeroing under the lock means a setter that runs mid-bind sets fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String followerName = null;
        MedicalRenewalUI.FollowerItem follower = mFollower;

        if ((dirtyFlags & 0x3L) != 0) {
                if (follower != null) {
                    followerName = follower.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null follower leaves the name null, which clears the field.
            TextViewBindingAdapter.setText(this.nameInput, followerName);
        }
    }
}
