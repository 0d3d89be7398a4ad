/*
 * Renders one follower row. setFollower stores the item, sets a dirty bit and requests a rebind,
 * and executeBindings turns the item's name and relation type into the row's name and details
 * texts. The constructor maps four slots, passes them to the parent, clears the binding tags of
 * the root and the two bound views, and calls invalidateAll, so the first pass runs even before a
 * follower is set. dateView is located by id but is never written here.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;

public class FollowerItemBindingImpl extends FollowerItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 comes from the id map. Slots 1 and 2 are the bound detailsView and nameView, and
        // slot 0 is the root, which makes four slots in all.
        sViewsWithIds.put(R.id.B5, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FollowerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FollowerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.detailsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still triggers both texts, since executeBindings tests the flags with
                // 0x3.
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
        // Only id 6 is handled. Any other id returns false and leaves the state untouched.
        if (6 == variableId) {
            setFollower((com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollower(com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem Follower) {
        this.mFollower = Follower;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit. Calling setFollower before the first pass
            // gives 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Reads and clears the flags under one lock, so a setFollower that races with the pass
            // is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String followerFullName = null;
        java.lang.String contextGetStringNFollowerName = null;
        android.text.Spanned detailsDetailsDetailsToHtmlFollowerFullNameFollowerGetStringDetailsToHtml = null;
        java.lang.String detailsDetailsDetailsToHtmlFollowerFullName = null;
        com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem follower = mFollower;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no follower, both values stay null, and the format strings below are still
                // applied with null arguments.
                if (follower != null) {
                    followerFullName = follower.getName();
                    detailsDetailsDetailsToHtmlFollowerFullName = follower.getRelationTypeName();
                }

                // nameView gets plain String.format output without Html.fromHtml. detailsView gets
                // the parsed Spanned of a string whose arguments are the relation type first and
                // the name second.
                contextGetStringNFollowerName = java.lang.String.format(nameView.getResources().getString(R.string.N), followerFullName);
                detailsDetailsDetailsToHtmlFollowerFullNameFollowerGetStringDetailsToHtml = android.text.Html.fromHtml(detailsView.getResources().getString(R.string.e0, detailsDetailsDetailsToHtmlFollowerFullName, followerFullName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.nameView, contextGetStringNFollowerName);
                TextViewBindingAdapter.setText(this.detailsView, detailsDetailsDetailsToHtmlFollowerFullNameFollowerGetStringDetailsToHtml);
        }
    }
    // pending rebind flags: 0x1 follower changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
