/*
 * Binds one SyndicateUI to a single image view. setSyndicate stores the value, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears
 * the bits under the lock and, if either bit is set, passes the syndicate's image string to the
 * bindImage adapter reached through the binding component.
 */
package com.brilenex.databinding;

import android.view.View;

import com.brilenex.presentation.entities.SyndicateUI;

public class SyndicateItemBindingImpl extends SyndicateItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public SyndicateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // No id table is given, so both slots come from the views' binding tags: slot 0 is the
        // root and slot 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SyndicateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Throws here if no binding component was given, because executeBindings dereferences it
        // to reach the adapters.
        ensureBindingComponentIsNotNull(com.brilenex.presentation.binding.FragmentBindingAdapters.class);
        this.image.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2 alone, which executeBindings treats as a full rebind.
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
        // Id 31 matches the id sent by notifyPropertyChanged in setSyndicate; a value that is not
        // a SyndicateUI throws a ClassCastException, and any other id returns false.
        if (31 == variableId) {
            setSyndicate((SyndicateUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSyndicate(SyndicateUI Syndicate) {
        this.mSyndicate = Syndicate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        java.lang.String syndicateImage = null;

        // Worked example: after construction the flags are 0x2, since invalidateAll overwrites the
        // all-ones start; 0x2 & 0x3 is nonzero, so the first pass binds even with a null
        // syndicate, and a later setSyndicate alone gives 0x1, which also binds.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null syndicate leaves syndicateImage null, and bindImage still receives that
                // null.
                if (syndicate != null) {
                    // read syndicate.image
                    syndicateImage = syndicate.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindImage(this.image, syndicateImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): syndicate
        flag 1 (0x2L): null
    flag mapping end*/
}
