/*
 * Binds the letter inquiry screen and drives the nested row binding. The static block declares
 * that slot 1 contains an included row layout, which mapBindings binds into slot 2, and the
 * constructor registers that binding as a child. invalidateAll and hasPendingBindings both reach
 * into the child. executeBindings clears this binding's flags and then runs the child's pending
 * bindings, so the row updates together with the screen. A change that the child reports on field
 * 0 sets bit 0x1 here.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class InquireMedicalLettersFragmentBindingImpl extends InquireMedicalLettersFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots hold the root and seven other views; setIncludes says the view in slot 1
        // contains the layout inquire_medical_letter_item, bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"inquire_medical_letter_item"}, new int[]{2}, new int[]{R.layout.inquire_medical_letter_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.u2, 3);
        sViewsWithIds.put(R.id.q5, 4);
        sViewsWithIds.put(R.id.n0, 5);
        sViewsWithIds.put(R.id.s, 6);
        sViewsWithIds.put(R.id.E6, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InquireMedicalLettersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InquireMedicalLettersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field 0 for the nested letterItem so that
        // its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.brilenex.databinding.InquireMedicalLetterItemBinding) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the container of letterItem, so the child's rebind requests are
        // routed through this binding.
        setContainedBinding(this.letterItem);
        this.secondContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind of the screen also recomputes the row.
        this.letterItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested row counts as pending for the screen.
        if (letterItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, although this layout stores no variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLetterItem((com.brilenex.databinding.InquireMedicalLetterItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLetterItem(com.brilenex.databinding.InquireMedicalLetterItemBinding LetterItem, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets bit 0x1 and returns true so that a rebind is
            // scheduled; other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child binds inside this call, after this binding's flags have been cleared.
        executeBindingsOn(letterItem);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
