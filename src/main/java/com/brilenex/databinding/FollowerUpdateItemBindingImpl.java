/*
 * Renders a follower-update row in which only detailsView depends on data. setFollower stores the
 * item, ORs bit 0x1 into the flags and requests a rebind, and executeBindings formats the item's
 * relation type and name into an HTML string for that view. The message view and both buttons are
 * located by id and are not written here. The constructor maps five slots and calls invalidateAll,
 * so the details text is written once even when no follower has been set.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenex.R;

public class FollowerUpdateItemBindingImpl extends FollowerUpdateItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from the id map, and slot 1 is the bound detailsView. With the root at
        // slot 0, that makes five.
        sViewsWithIds.put(R.id.B5, 2);
        sViewsWithIds.put(R.id.p, 3);
        sViewsWithIds.put(R.id.j, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FollowerUpdateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FollowerUpdateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only detailsView and the root carry binding tags to clear. The views found by id keep
        // their tags.
        this.detailsView.setTag(null);
        setRootTag(root);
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
        // Accepts only id 6 and returns false for any other. The cast throws ClassCastException
        // for an object of another type.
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
            // ORs in the bit so a pending full rebind survives: 0x2 | 0x1 = 0x3.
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
            // Clearing inside the same lock as the read means any bit set after this point is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String followerFullName = null;
        com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem follower = mFollower;
        android.text.Spanned detailsDetailsDetailsToHtmlFollowerFullNameFollowerGetStringDetailsToHtml = null;
        java.lang.String detailsDetailsDetailsToHtmlFollowerFullName = null;

        // Either bit in 0x3 triggers the rebuild. A null follower leaves both arguments null, and
        // the string is still formatted.
        if ((dirtyFlags & 0x3L) != 0) {
                if (follower != null) {
                    followerFullName = follower.getName();
                    detailsDetailsDetailsToHtmlFollowerFullName = follower.getRelationTypeName();
                }

                // Passes the relation type first and the name second, the same order
                // FollowerItemBindingImpl uses for this string resource.
                detailsDetailsDetailsToHtmlFollowerFullNameFollowerGetStringDetailsToHtml = android.text.Html.fromHtml(detailsView.getResources().getString(R.string.e0, detailsDetailsDetailsToHtmlFollowerFullName, followerFullName));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.detailsView, detailsDetailsDetailsToHtmlFollowerFullNameFollowerGetStringDetailsToHtml);
        }
    }
    // pending rebind flags: 0x1 follower changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
