/*
 * Binds a home screen layout to its views without evaluating any expression. The public
 * constructor has the data-binding runtime map the inflated tree into an eight-slot array using
 * the static id table. The private constructor then hands those slots to the base class as typed
 * views. Construction ends with invalidateAll, which marks the binding dirty and requests a
 * rebind, but executeBindings only clears the dirty flags. The one accepted variable, id 10, is a
 * boolean that setShowCards stores in mLoaded.
 */
package com.brilenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenex.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is the root, so
     * ids start at 1, and mapBindings needs eight slots: the root plus seven.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.p7, 1);
        sViewsWithIds.put(R.id.G7, 2);
        sViewsWithIds.put(R.id.O7, 3);
        sViewsWithIds.put(R.id.A5, 4);
        sViewsWithIds.put(R.id.K7, 5);
        sViewsWithIds.put(R.id.j1, 6);
        sViewsWithIds.put(R.id.l1, 7);
    }

    public HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base-class parameter order, not slot order; for example, slots 6
        // and 7 are the two image buttons and slot 4 is the first text view. The 0 means no local
        // fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.brilenex.presentation.ui.common.SwipeLockableViewPager) bindings[5]
            , (github.hellocsl.cursorwheel.CursorWheelLayout) bindings[3]
            );
        // The root's tag is cleared once mapBindings has read it, and setRootTag then records this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to zero.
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
        // Only variable id 10 is recognised, and any other id returns false. The (boolean) cast
        // unboxes, so a null or non-Boolean value throws.
        if (10 == variableId) {
            setShowCards((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowCards(boolean ShowCards) {
        this.mLoaded = ShowCards;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
