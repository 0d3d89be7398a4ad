/*
 * Shows a SyndicateUI as a row. setSyndicate stores it, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. When either bit is set, executeBindings writes the name into
 * the text view and passes the image value to bindImage of the binding component's
 * FragmentBindingAdapters. A null syndicate leaves both values null, which clears the name and
 * passes null on to bindImage.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

/**
 * Binds the SubsyndicateItem layout.
 */
public class SubsyndicateItemBindingImpl extends SubsyndicateItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty, so views are found only by their binding tags, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    private final android.widget.LinearLayout mboundView0;

    public SubsyndicateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout, the image view and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubsyndicateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws at construction when no binding component was supplied, rather than failing later
        // when executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.brilenex.presentation.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first rebind fill the row even if setSyndicate is never
                // called.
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
        // Only variable id 31 is accepted, the same id that setSyndicate announces. A value of
        // another type fails the cast.
        if (31 == variableId) {
            setSyndicate((com.brilenex.presentation.entities.SyndicateUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSyndicate(com.brilenex.presentation.entities.SyndicateUI Syndicate) {
        this.mSyndicate = Syndicate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that id 31 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(31);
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
        com.brilenex.presentation.entities.SyndicateUI syndicate = mSyndicate;
        java.lang.String syndicateName = null;
        java.lang.String syndicateImage = null;
        // The mask 0x3 covers both bits. For example, the flags 0x2 from invalidateAll give 0x2 &
        // 0x3 = 2, so the views are set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (syndicate != null) {
                syndicateName = syndicate.getName();
                syndicateImage = syndicate.getImage();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, syndicateName);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, syndicateImage);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll lowers it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
