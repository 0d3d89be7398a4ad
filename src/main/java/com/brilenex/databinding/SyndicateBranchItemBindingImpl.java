package com.brilenex.databinding;

import android.view.View;

import com.brilenex.presentation.entities.SyndicateBranchUI;

/**
 * Binds one SyndicateBranchUI to a row. Its name, phone and address go to itemText, phone and
 * text. The views in slots 4 to 7 are found only by id and get no values here.
 */
public class SyndicateBranchItemBindingImpl extends SyndicateBranchItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, slots 1 to 3
        // are the bound text views, and slots 4 to 7 are listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenex.R.id.q1, 4);
        sViewsWithIds.put(com.brilenex.R.id.d2, 5);
        sViewsWithIds.put(com.brilenex.R.id.G1, 6);
        sViewsWithIds.put(com.brilenex.R.id.b6, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public SyndicateBranchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count: the root plus seven child views, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SyndicateBranchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order must match the superclass constructor parameters. A swap puts the wrong view
        // in a field, or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.itemText.setTag(null);
        this.phone.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // invalidateAll() runs last, once every view field is set, because it requests a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because flag 0x2 alone makes executeBindings rebind every
                // view. It also replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is pending, including straight after construction until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the syndicateBranch variable and must match notifyPropertyChanged(1) in the
        // setter. Any other id returns false, and a value of another type fails the cast.
        if (1 == variableId) {
            setSyndicateBranch((SyndicateBranchUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSyndicateBranch(SyndicateBranchUI SyndicateBranch) {
        // The field is set before the flag, so executeBindings, which reads the field after taking the flags,
        // sees the new value.
        this.mSyndicateBranch = SyndicateBranch;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 refresh is kept: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Flags are taken and cleared under the lock. A setter that runs after this point sets
            // its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all three texts come from the same object even if the setter runs
        // meanwhile.
        com.brilenex.presentation.entities.SyndicateBranchUI syndicateBranch = mSyndicateBranch;
        java.lang.String syndicateBranchName = null;
        java.lang.String syndicateBranchAddress = null;
        java.lang.String syndicateBranchPhone = null;

        // Mask 0x3 covers both flags, so a new branch (0x1) or a refresh (0x2) rebinds all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null branch the three strings stay null and the texts are set to null.
                if (syndicateBranch != null) {
                    // read syndicateBranch.address
                    syndicateBranchAddress = syndicateBranch.getAddress();
                    // read syndicateBranch.phone
                    syndicateBranchPhone = syndicateBranch.getPhone();
                    // read syndicateBranch.name
                    syndicateBranchName = syndicateBranch.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, syndicateBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, syndicateBranchPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, syndicateBranchAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): syndicateBranch
        flag 1 (0x2L): null
    flag mapping end*/
}
