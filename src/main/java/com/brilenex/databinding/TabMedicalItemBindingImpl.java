/*
 * Maps a medical tab layout into the thirty-seven view fields of its parent and runs an empty
 * binding cycle. The static id table sends thirty-six ids to slots 1 through 36, mapBindings fills
 * those slots plus the root in slot 0, and the private constructor casts each slot into the
 * parent's field. invalidateAll, hasPendingBindings and executeBindings keep the dirty-flag
 * handshake, though no view value is set, and setSelected only records a boolean.
 */
package com.brilenex.databinding;

import android.view.View;

public class TabMedicalItemBindingImpl extends TabMedicalItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots come in runs of four per group N: layoutN, imageN, image(N+9), textN. For group 1
        // that is slots 5, 6, 7 and 8; group 7 opens the table at slots 1 to 4, and group 3 ends
        // it at 33 to 36.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenex.R.id.Y, 1);
        sViewsWithIds.put(com.brilenex.R.id.A1, 2);
        sViewsWithIds.put(com.brilenex.R.id.V1, 3);
        sViewsWithIds.put(com.brilenex.R.id.D7, 4);
        sViewsWithIds.put(com.brilenex.R.id.O, 5);
        sViewsWithIds.put(com.brilenex.R.id.u1, 6);
        sViewsWithIds.put(com.brilenex.R.id.P1, 7);
        sViewsWithIds.put(com.brilenex.R.id.x7, 8);
        sViewsWithIds.put(com.brilenex.R.id.W, 9);
        sViewsWithIds.put(com.brilenex.R.id.y1, 10);
        sViewsWithIds.put(com.brilenex.R.id.T1, 11);
        sViewsWithIds.put(com.brilenex.R.id.B7, 12);
        sViewsWithIds.put(com.brilenex.R.id.X, 13);
        sViewsWithIds.put(com.brilenex.R.id.z1, 14);
        sViewsWithIds.put(com.brilenex.R.id.U1, 15);
        sViewsWithIds.put(com.brilenex.R.id.C7, 16);
        sViewsWithIds.put(com.brilenex.R.id.U, 17);
        sViewsWithIds.put(com.brilenex.R.id.x1, 18);
        sViewsWithIds.put(com.brilenex.R.id.S1, 19);
        sViewsWithIds.put(com.brilenex.R.id.A7, 20);
        sViewsWithIds.put(com.brilenex.R.id.c0, 21);
        sViewsWithIds.put(com.brilenex.R.id.C1, 22);
        sViewsWithIds.put(com.brilenex.R.id.X1, 23);
        sViewsWithIds.put(com.brilenex.R.id.F7, 24);
        sViewsWithIds.put(com.brilenex.R.id.Z, 25);
        sViewsWithIds.put(com.brilenex.R.id.B1, 26);
        sViewsWithIds.put(com.brilenex.R.id.W1, 27);
        sViewsWithIds.put(com.brilenex.R.id.E7, 28);
        sViewsWithIds.put(com.brilenex.R.id.Q, 29);
        sViewsWithIds.put(com.brilenex.R.id.v1, 30);
        sViewsWithIds.put(com.brilenex.R.id.Q1, 31);
        sViewsWithIds.put(com.brilenex.R.id.y7, 32);
        sViewsWithIds.put(com.brilenex.R.id.T, 33);
        sViewsWithIds.put(com.brilenex.R.id.w1, 34);
        sViewsWithIds.put(com.brilenex.R.id.R1, 35);
        sViewsWithIds.put(com.brilenex.R.id.z7, 36);
    }

    public TabMedicalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 37 slots: 36 from the id table plus slot 0 for the root; a slot whose id is absent from
        // the inflated view stays null, and the cast in the next constructor passes that null into
        // the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private TabMedicalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the root's tag once mapping is done; setRootTag then links the root view to this
        // binding.
        this.container.setTag(null);
        setRootTag(root);
        // Called last so that the first pending pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a pending flag so hasPendingBindings() reports true until the next executeBindings pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings pass, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is unboxed to a boolean, so passing null throws a NullPointerException
        // and a value that is not a Boolean throws a ClassCastException.
        if (10 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; it sets no dirty flag and requests no rebind, and executeBindings
     * does not read it.
     */
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags without touching any view, which is all a pass does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
