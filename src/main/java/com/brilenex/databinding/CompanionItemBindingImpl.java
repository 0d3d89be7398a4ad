/*
 * Fills a companion row from a PersonEntity. setPerson, or setVariable with id 3, stores the
 * person, raises bit 0x1 and requests a rebind; executeBindings later copies the name and
 * relationship into the two text views. Because the flag word starts with every bit set and
 * invalidateAll sets 0x2, the first pass writes the texts even with no person.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

/**
 * Binds the CompanionItem layout.
 */
public class CompanionItemBindingImpl extends CompanionItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The map is left empty, so no view is located by id; slots 1 and 2 are filled from the
        // binding tags mapBindings reads in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    private final android.widget.LinearLayout mboundView0;

    public CompanionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompanionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.relationshipText.setTag(null);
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
        // Any other id returns false, and a value of the wrong type for id 3 fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setPerson((com.brilenex.domain.entities.PersonEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerson(com.brilenex.domain.entities.PersonEntity Person) {
        this.mPerson = Person;
        synchronized(this) {
            // The OR keeps any 0x2 already pending, so a full rebind requested earlier is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 3 changed before the rebind is scheduled.
        notifyPropertyChanged(3);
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
        com.brilenex.domain.entities.PersonEntity person = mPerson;
        java.lang.String personName = null;
        java.lang.String personRelationship = null;
        // 0x3 covers both bits, so a new person or a full invalidation rewrites the texts; for
        // example, flags 0x1 give 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null person, both strings stay null and null is passed to the adapter for
            // each view.
            if (person != null) {
                personName = person.getName();
                personRelationship = person.getRelationship();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, personName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationshipText, personRelationship);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
